// Stand-in for coil.compose.AsyncImage under a readable name; hands on to y6.o_2.
package imaging;

public final class AsyncImage {
    private AsyncImage() {
    }

    public static void image(Object model, String contentDescription, y0.o_2 modifier, v1.k_2 contentScale, m0.o_2 composer,
            int changed, int defaults) {
        y6.o_2.c(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
