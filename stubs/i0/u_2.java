// Stand-in for androidx.compose.material.ripple.StateLayer (i0.u_2): the hover/focus/drag layer of a ripple
// (bounded, rippleAlpha); c = handleInteraction keeps the interaction now shown (an end interaction clears
// it). Nothing is drawn.
package i0;

import kotlin.jvm.functions.Function0;

public class u_2 {
    public final boolean bounded;
    public final Function0 rippleAlpha;
    public t.j_2 current;

    public u_2(boolean bounded, Function0 rippleAlpha) {
        this.bounded = bounded;
        this.rippleAlpha = rippleAlpha;
    }

    public void c(t.j_2 interaction, lb.b0_2 scope) {
        boolean ends = interaction instanceof t.n_2 || interaction instanceof t.l_2 || interaction instanceof t.i_2
                || interaction instanceof t.e_2;
        current = ends ? null : interaction;
    }
}
