/*
 * Serves fixed configuration from static tables: icon entries are read out as ids or as counts and
 * product entries as ids, each through a load loop that fills a new array sized to its table. Key
 * bytes and a key string are returned directly, and isEnabled always reports true.
 */
package e.j.a.a.a.a;

import d.a.v.Product;

public class ProductKeys {
	
	// Placeholder key bytes
	private static final byte[] KEY_BYTES = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
	/**
	 * iconIds and iconValues both read this table, so index i of their results describes the same
	 * entry.
	 */
	private static final Product[] ICON_KEYS = {
		new Product("gm.ic.5", 5),
        new Product("gm.ic.8", 8),
		new Product("gm.ic.12", 12),
        new Product("gm.ic.18", 18),
	};
    private static final Product[] PRODUCT_KEYS = {
		new Product("your.product.id"),
		new Product("your.product.id"),
		new Product("your.product.id"),
		new Product("your.product.id")
    };
	
	public static boolean isEnabled() {
        return true;
    }

	public static byte[] keyBytes() {
        // Returns the shared static array itself, so a caller that writes into it changes what
        // every later call sees.
        return KEY_BYTES;
    }

	public static String publicKey() {
        return "YOUR_BASE64_PUBLIC_KEY";
    }

    public static int[] iconValues() {
        return load(new int[ICON_KEYS.length], ICON_KEYS);
    }

    public static String[] productIds() {
        return load(new String[PRODUCT_KEYS.length], PRODUCT_KEYS);
    }

    public static String[] iconIds() {
        return load(new String[ICON_KEYS.length], ICON_KEYS);
    }
	
	/**
	 * Copies keys[i].id() into out[i] in order; out must be at least keys.length long, or this
	 * throws ArrayIndexOutOfBoundsException.
	 */
	private static String[] load(String[] out, Product[] keys) {
        for (int i = 0; i < keys.length; i++) {
            out[i] = keys[i].id();
        }
        return out;
    }

    /**
     * Same loop as the String overload but copies count(), giving an array index-aligned with
     * iconIds.
     */
    private static int[] load(int[] out, Product[] keys) {
        for (int i = 0; i < keys.length; i++) {
            out[i] = keys[i].count();
        }
        return out;
    }
}
