// Stand-in for kotlin.collections.MapsKt.mapCapacity under the name collections.Maps: hands on to the
// R8-named class that does the work.
package collections;

public final class Maps {
    private Maps() {
    }

    public static int mapCapacity(int expectedSize) {
        return oa.x_2.X(expectedSize);
    }
}
