// Stand-in for androidx.compose.ui.graphics.Brush.Companion (e8.g_2): the gradient factories, R8-merged with
// a plain object the Kotlin files make with no arguments (a wall clock).
package e8;

import java.util.List;

public class g_2 {
    private static final long INFINITE = e1.c_2.pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    /** verticalGradient(vararg colorStops) */
    public static f1.f0_2 B(Object[] colorStops) {
        return f1.f0_2.fromStops(colorStops, 0L, e1.c_2.pack(0f, Float.POSITIVE_INFINITY));
    }

    /** horizontalGradient(vararg colorStops) */
    public static f1.f0_2 I(Object[] colorStops) {
        return f1.f0_2.fromStops(colorStops, 0L, e1.c_2.pack(Float.POSITIVE_INFINITY, 0f));
    }

    /** linearGradient(colors, start, end, tileMode) with a defaults mask */
    public static f1.f0_2 D(List<?> colors, long start, long end, int mask) {
        return new f1.f0_2(colors, null, (mask & 2) != 0 ? 0L : start, (mask & 4) != 0 ? INFINITE : end);
    }

    /** radialGradient(colors, center, radius, tileMode) with a defaults mask; kept as centre and edge. */
    public static f1.f0_2 G(List<?> colors, long center, float radius, int mask) {
        return new f1.f0_2(colors, null, center, e1.c_2.pack(e1.c_2.d(center) + radius, e1.c_2.e(center)));
    }

    /** verticalGradient(colors, startY, endY, tileMode) with a defaults mask */
    public static f1.f0_2 H(List<?> colors, float endY, int mask) {
        return new f1.f0_2(colors, null, 0L, e1.c_2.pack(0f, (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY));
    }
}
