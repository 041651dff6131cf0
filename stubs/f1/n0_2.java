// Stand-in for androidx.compose.ui.graphics.ColorKt (f1.n0_2), R8-merged with RectangleShape,
// drawOutline, TransformOrigin and toAndroidRect: colours are packed longs as Compose packs sRGB colours
// (ARGB in the upper 32 bits).
package f1;

public final class n0_2 {
    /** RectangleShape */
    public static final h8.g_2 a_3 = h8.g_2.RECTANGLE;

    private n0_2() {
    }

    /** Color(argb long) */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(argb int) */
    public static long c(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int argb(long color) {
        return color == u_2.g ? 0 : (int) (color >>> 32);
    }

    /** copy(alpha = ...) */
    public static long withAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return d((argb(color) & 0xffffffL) | ((long) a << 24));
    }

    /** lerp(start, stop, fraction) */
    public static long s(float fraction, long start, long stop) {
        int a = argb(start), b = argb(stop);
        long out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int x = (a >>> shift) & 0xff, y = (b >>> shift) & 0xff;
            out |= (long) (Math.round(x + (y - x) * fraction) & 0xff) << shift;
        }
        return d(out);
    }

    /** TransformOrigin(pivotX, pivotY), packed as two floats. */
    public static long i(float pivotX, float pivotY) {
        return e1.c_2.pack(pivotX, pivotY);
    }

    /** drawOutline(outline, brush, alpha, style): nothing is drawn. */
    public static void o(h1.d_2 scope, k0_2 outline, graphics.Fill brush, float alpha, Object style, int mask) {
    }

    /** Rect.toAndroidRect() */
    public static android.graphics.Rect z(e1.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
