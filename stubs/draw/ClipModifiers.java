// Stand-in for androidx.compose.ui.draw.ClipKt.clip under a readable name.
package draw;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static androidx.compose.ui.Modifier clip(y0.o_2 modifier, f1.s0_2 shape) {
        return i6.i_2.o(modifier, shape);
    }
}
