// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut) under a readable name;
// n.x_2 does the work.
package animation;

public final class Transitions {
    private Transitions() {
    }

    public static app.coroutines.blocks.EnterSpec fadeIn() {
        return n.x_2.b();
    }

    public static app.coroutines.blocks.ExitSpec fadeOut(Object animationSpec, int mask) {
        return n.x_2.c(animationSpec, mask);
    }
}
