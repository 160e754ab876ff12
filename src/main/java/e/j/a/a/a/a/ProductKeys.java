package e.j.a.a.a.a;

import d.a.v.g_2;

public class ProductKeys {
	
	// Placeholder key bytes
	private static final byte[] KEY_BYTES = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
	private static final g_2[] ICON_KEYS = {
		new g_2("gm.ic.5", 5),
        new g_2("gm.ic.8", 8),
		new g_2("gm.ic.12", 12),
        new g_2("gm.ic.18", 18),
	};
    private static final g_2[] PRODUCT_KEYS = {
		new g_2("your.product.id"),
		new g_2("your.product.id"),
		new g_2("your.product.id"),
		new g_2("your.product.id")
    };
	
	public static boolean isEnabled() {
        return true;
    }

	/**
	 * Hands out the shared static array itself, so a caller writing into it changes what every
	 * later call returns.
	 */
	public static byte[] keyBytes() {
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

    /**
     * Reads ICON_KEYS in the same order as iconValues(), so index i of both arrays comes from one
     * entry.
     */
    public static String[] iconIds() {
        return load(new String[ICON_KEYS.length], ICON_KEYS);
    }
	
	/**
	 * Copies keys[i].c() into out[i] in order; out must be at least keys.length long, or this
	 * throws ArrayIndexOutOfBoundsException.
	 */
	private static String[] load(String[] out, g_2[] keys) {
        for (int i = 0; i < keys.length; i++) {
            out[i] = keys[i].c();
        }
        return out;
    }

    private static int[] load(int[] out, g_2[] keys) {
        for (int i = 0; i < keys.length; i++) {
            out[i] = keys[i].b();
        }
        return out;
    }
}
