// Stand-in for androidx.compose.ui.geometry.Offset (x, y) under a readable name; e1.c_2 does the work.
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static float x(long offset) {
        return e1.c_2.d(offset);
    }

    public static float y(long offset) {
        return e1.c_2.e(offset);
    }
}
