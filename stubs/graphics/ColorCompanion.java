// Stand-in for androidx.compose.ui.graphics.ColorKt and Color.Companion under a readable name (Color(argb),
// copy(alpha), RectangleShape, drawOutline, TransformOrigin); f1.n0_2 does the work.
package graphics;

public final class ColorCompanion {
    public static final h8.g_2 kind = f1.n0_2.a_3;
    public static final h8.g_2 RECTANGLE = f1.n0_2.a_3;
    public static final h8.g_2 colorSpec = f1.n0_2.a_3;
    public static final h8.g_2 ACCENT = f1.n0_2.a_3;
    public static final h8.g_2 shape = f1.n0_2.a_3;
    public static final h8.g_2 DEFAULT_SHAPE = f1.n0_2.a_3;
    public static final h8.g_2 rectangleShape = f1.n0_2.a_3;
    public static final long white = f1.u_2.c;

    private ColorCompanion() {
    }

    public static long colorOf(long argb) {
        return f1.n0_2.d(argb);
    }

    public static long fromArgb(long argb) {
        return f1.n0_2.d(argb);
    }

    public static long of(long argb) {
        return f1.n0_2.d(argb);
    }

    public static long fromValue(long argb) {
        return f1.n0_2.d(argb);
    }

    public static long color(long argb) {
        return f1.n0_2.d(argb);
    }

    public static long fromInt(int argb) {
        return f1.n0_2.c(argb);
    }

    public static long ofInt(int argb) {
        return f1.n0_2.c(argb);
    }

    public static long withAlpha(float alpha, long color) {
        return f1.n0_2.withAlpha(alpha, color);
    }

    public static long transformOrigin(float pivotX, float pivotY) {
        return f1.n0_2.i(pivotX, pivotY);
    }

    /** drawOutline(outline, brush, alpha, style): nothing is drawn. */
    public static void drawOutlineBrush(h1.d_2 scope, f1.k0_2 outline, Fill brush, float alpha, Object style, int mask) {
        f1.n0_2.o(scope, outline, brush, alpha, style, mask);
    }

    /** drawOutline(outline, color): nothing is drawn. */
    public static void drawOutlineColor(h1.d_2 scope, f1.k0_2 outline, long color) {
    }
}
