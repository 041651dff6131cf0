// Stand-in for compose modifier helpers under a readable name: clip (clip, applyDimension), BorderStroke
// (of, outline) and a pass-through (prepare).
package modifiers;

import androidx.compose.ui.Modifier;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Modifier clip(y0.o_2 modifier, Object shape) {
        return i6.i_2.o(modifier, shape);
    }

    public static Modifier applyDimension(y0.o_2 modifier, Object shape) {
        return i6.i_2.o(modifier, shape);
    }

    public static p.o_2 of(float width, long color) {
        return i6.i_2.a(width, color);
    }

    public static p.o_2 outline(float width, long color) {
        return i6.i_2.a(width, color);
    }

    public static Modifier prepare(y0.o_2 modifier) {
        return y0.l_2.a.f(modifier);
    }
}
