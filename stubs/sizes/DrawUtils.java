// Stand-in for androidx.compose.ui.geometry.Size (height) under a readable name; e1.f_2 does the work.
package sizes;

public final class DrawUtils {
    private DrawUtils() {
    }

    public static float heightOf(long size) {
        return e1.f_2.b(size);
    }
}
