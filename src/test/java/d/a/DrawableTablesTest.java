/*
 * Checks by reflection that, in each of four drawable tables, no two public fields hold the same
 * id, and that a name present in several tables holds one id throughout.
 */
package d.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DrawableTablesTest {

    @Test
    public void eachIdBelongsToOneNameAndSharedNamesAgree() throws Exception {
        Class<?>[] tables = {
            Drawables.class, i.a.a.a.DrawableIds.class, e.a.a.Drawable.class, e.d.b.Drawable.class
        };
        Map<String, Integer> seen = new HashMap<>();
        for (Class<?> table : tables) {
            Map<Integer, String> names = new HashMap<>();
            for (Field field : table.getFields()) {
                int id = field.getInt(null);
                String name = field.getName();
                // put returns any name already stored for this id, so a non-null result means two
                // names in this table share an id.
                assertNull(table.getName() + "." + name, names.put(id, name));
                // seen spans all tables, so a non-null result here is a name shared with an
                // earlier table.
                Integer other = seen.put(name, id);
                if (other != null) {
                    assertEquals(table.getName() + "." + name, other.intValue(), id);
                }
            }
        }
        // ic_app_default is a blank final that the static block of Drawables sets.
        assertEquals(2131233754, (int) seen.get("ic_app_default"));
    }
}
