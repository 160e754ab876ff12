/*
 * Pins the billing values ProductKeys returns: four premium-request ids with icon counts 5, 8, 12
 * and 18, four donation ids, an enabled flag and a 20-byte key.
 */
package e.j.a.a.a.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ProductKeysTest {

    @Test
    public void premiumRequestIdsPairWithTheirIconCounts() {
        assertArrayEquals(new String[] {"gm.ic.5", "gm.ic.8", "gm.ic.12", "gm.ic.18"},
                ProductKeys.iconIds());
        // Counts must line up by index with the ids from iconIds above.
        assertArrayEquals(new int[] {5, 8, 12, 18}, ProductKeys.iconValues());
    }

    @Test
    public void donationProductsAndBillingSettings() {
        String[] ids = {"your.product.id", "your.product.id", "your.product.id", "your.product.id"};
        assertArrayEquals(ids, ProductKeys.productIds());
        assertTrue(ProductKeys.isEnabled());
        assertEquals(20, ProductKeys.keyBytes().length);
    }
}
