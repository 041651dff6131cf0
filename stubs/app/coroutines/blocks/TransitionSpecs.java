// Stand-in for androidx.compose.animation.EnterExitTransitionKt under a readable name; n.x_2 does the work.
package app.coroutines.blocks;

public final class TransitionSpecs {
    private TransitionSpecs() {
    }

    public static EnterSpec defaultEnter() {
        return n.x_2.b();
    }

    public static ExitSpec defaultExit(Object animationSpec, int mask) {
        return n.x_2.c(animationSpec, mask);
    }

    public static EnterSpec enterWith(kotlin.jvm.functions.Function1 initialOffsetY) {
        return n.x_2.d(initialOffsetY);
    }

    public static ExitSpec exitWith(kotlin.jvm.functions.Function1 targetOffsetY) {
        return n.x_2.e(targetOffsetY);
    }
}
