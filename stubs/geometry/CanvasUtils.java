// Stand-in for androidx.compose.ui.geometry.Size's width/height under a readable name; e1.f_2 does the work.
package geometry;

public final class CanvasUtils {
    private CanvasUtils() {
    }

    public static float width(long size) {
        return e1.f_2.e(size);
    }

    public static float height(long size) {
        return e1.f_2.b(size);
    }
}
