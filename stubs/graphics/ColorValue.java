// Stand-in for androidx.compose.ui.graphics.Color under a readable name: the boxed colour (f1.u_2 does the
// work) with the Companion constants and copy(alpha).
package graphics;

public class ColorValue extends f1.u_2 {
    public static final long black = f1.u_2.b;
    public static final long BLACK = f1.u_2.b;
    public static final long BASE = f1.u_2.b;
    public static final long WHITE = f1.u_2.c;
    public static final long DEFAULT = f1.u_2.c;
    public static final long Contrast = f1.u_2.c;
    public static final long contentColor = f1.u_2.c;
    public static final long transparent = f1.u_2.f;
    public static final long Transparent = f1.u_2.f;
    public static final long TRANSPARENT = f1.u_2.f;
    public static final long Unspecified = f1.u_2.g;

    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return f1.n0_2.withAlpha(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return f1.n0_2.withAlpha(alpha, color);
    }

    public static long colorWithAlpha(float alpha, long color) {
        return f1.n0_2.withAlpha(alpha, color);
    }
}
