package d.a.v;

/**
 * One billing product: its product id, and for a premium-request product the number of icons it
 * buys. A product built from the id alone carries a count of 0.
 */
public class Product {
    private final String id;
    private final int count;

    public Product(String id, int count) {
        this.id = id;
        this.count = count;
    }

    public Product(String id) {
        this(id, 0);
    }

    public String id() {
        return id;
    }

    public int count() {
        return count;
    }
}
