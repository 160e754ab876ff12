import e.j.a.a.a.a.ProductKeys;

/**
 * Prints the billing products, then the id that each drawable table holds for every name given.
 * Run after the build: java -cp target/classes example/Example.java NAME...
 */
public class Example {
    private static final Class<?>[] TABLES = {
        d.a.Drawables.class, i.a.a.a.DrawableIds.class, e.a.a.Drawable.class, e.d.b.Drawable.class
    };

    public static void main(String[] args) throws Exception {
        String[] iconIds = ProductKeys.iconIds();
        int[] iconValues = ProductKeys.iconValues();
        for (int i = 0; i < iconIds.length; i++) {
            System.out.println("premium request " + iconIds[i] + ": " + iconValues[i] + " icons");
        }
        for (String id : ProductKeys.productIds()) {
            System.out.println("donation " + id);
        }
        for (String name : args) {
            for (Class<?> table : TABLES) {
                String id;
                try {
                    id = String.valueOf(table.getField(name).getInt(null));
                } catch (NoSuchFieldException e) {
                    id = "no such name";
                }
                System.out.println(name + " in " + table.getName() + ": " + id);
            }
        }
    }
}
