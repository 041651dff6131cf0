// Stand-in for androidx.compose.ui.graphics.Color helpers under a readable name; f1.n0_2 does the work.
package graphics;

public final class Colors {
    public static final long TRANSPARENT = f1.u_2.f;
    public static final long BLACK = f1.u_2.b;
    public static final long ICON_COLOR = f1.u_2.b;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return f1.n0_2.withAlpha(alpha, color);
    }
}
