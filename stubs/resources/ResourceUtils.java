// Stand-in for merged compose helpers (painterResource, Offset) under a readable name.
package resources;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static painting.ImagePainter painterResource(int id, m0.o_2 composer, int changed) {
        return o7.a_2.N(id, composer, changed);
    }

    public static long offset(float x, float y) {
        return e1.c_2.pack(x, y);
    }
}
