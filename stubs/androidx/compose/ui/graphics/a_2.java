// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (a_2): graphicsLayer with a block (a) or
// with values (b). Nothing is drawn; the layer is kept as a value.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public record LayerBlock(Function1 block) implements Modifier.Element {
    }

    public record Layer(float scaleX, float scaleY, float alpha, float translationY, f1.s0_2 shape, boolean clip)
            implements Modifier.Element {
    }

    /** graphicsLayer(block) */
    public static Modifier a(y0.o_2 modifier, Function1 block) {
        return modifier.f(new LayerBlock(block));
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationY, shape, clip) with a defaults mask */
    public static Modifier b(y0.o_2 modifier, float scaleX, float scaleY, float alpha, float translationY, f1.s0_2 shape,
            boolean clip, int mask) {
        return modifier.f(new Layer((mask & 1) != 0 ? 1f : scaleX, (mask & 2) != 0 ? 1f : scaleY, (mask & 4) != 0 ? 1f : alpha,
                translationY, shape == null ? f1.n0_2.a_3 : shape, clip));
    }
}
