// Stand-in for coil.compose.AsyncImage under a readable name; hands on to y6.o_2.
package image;

public final class AsyncImage {
    private AsyncImage() {
    }

    public static void load(Object model, String contentDescription, y0.o_2 modifier, v1.k_2 contentScale, m0.o_2 composer,
            int changed, int defaults) {
        y6.o_2.c(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    public static void render(Object model, String contentDescription, y0.o_2 modifier, v1.k_2 contentScale, m0.o_2 composer,
            int changed, int defaults) {
        y6.o_2.c(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
