// Stand-in for androidx.compose.ui.draw.ClipKt.clip and BorderStroke(width, color) under a readable name.
package draw;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static androidx.compose.ui.Modifier clip(y0.o_2 modifier, f1.s0_2 shape) {
        return i6.i_2.o(modifier, shape);
    }

    public static p.o_2 borderStroke(float width, long color) {
        return i6.i_2.a(width, color);
    }
}
