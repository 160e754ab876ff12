package d.a.v;

/**
 * One billing product: its product id, and for a premium-request product the number of icons it
 * buys. A product built from the id alone carries a count of 0.
 */
public class g_2 {
    private final String a;
    private final int b;

    public g_2(String a, int b) {
        this.a = a;
        this.b = b;
    }

    public g_2(String a) {
        this(a, 0);
    }

    public String c() {
        return a;
    }

    public int b() {
        return b;
    }
}
