// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (a_2): AnimatedVisibility leaves a node and runs
// its content in it while visible (no animation: it shows and hides at once).
package androidx.compose.animation;

import androidx.compose.ui.node.UiEmitter;

public final class a_2 {
    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void b(boolean visible, y0.o_2 modifier, n.c0_2 enter, n.d0_2 exit, String label, Object content,
            m0.o_2 composer, int changed, int defaults) {
        UiEmitter.node(composer, "AnimatedVisibility", modifier == null ? y0.l_2.a : modifier, null, () -> {
            composer.W(visible ? 1 : 0);
            if (visible) UiEmitter.content(content, new animation.VisibilityScope(), composer);
            composer.q(false);
        });
    }

    /** AnimatedVisibility in a Column or Row scope: the same as b. */
    public static void c(boolean visible, y0.o_2 modifier, n.c0_2 enter, n.d0_2 exit, String label, Object content,
            m0.o_2 composer, int changed, int defaults) {
        b(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
