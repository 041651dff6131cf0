// Stand-in for androidx.compose.ui.geometry.Offset plus/minus under a readable name; e1.c_2 does the work.
package geometry;

public final class PointUtils {
    private PointUtils() {
    }

    public static long plus(long a, long b) {
        return e1.c_2.pack(e1.c_2.d(a) + e1.c_2.d(b), e1.c_2.e(a) + e1.c_2.e(b));
    }

    public static long minus(long a, long b) {
        return e1.c_2.pack(e1.c_2.d(a) - e1.c_2.d(b), e1.c_2.e(a) - e1.c_2.e(b));
    }
}
