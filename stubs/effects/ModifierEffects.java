// Stand-in for R8-merged modifier helpers under a readable name: border(width, color, shape) (foundation
// BorderKt, db.a_2 does the work) and alpha (graphicsLayer).
package effects;

public final class ModifierEffects {
    private ModifierEffects() {
    }

    public static androidx.compose.ui.Modifier border(int width, long color, f1.s0_2 shape, y0.o_2 modifier) {
        return db.a_2.h(width, color, shape, modifier);
    }

    /** Modifier.alpha(alpha) */
    public static androidx.compose.ui.Modifier alpha(y0.o_2 modifier, float alpha) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0f, 0f, alpha, 0f, null, true, 0b11);
    }
}
