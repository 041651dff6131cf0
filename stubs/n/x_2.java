// Stand-in for androidx.compose.animation.EnterExitTransitionKt (n.x_2): fadeIn/fadeOut, expand and the
// vertical slides, as plain values (nothing animates).
package n;

import app.coroutines.blocks.EnterSpec;
import app.coroutines.blocks.ExitSpec;

public final class x_2 {
    private x_2() {
    }

    /** expandVertically() */
    public static EnterSpec a() {
        return new EnterSpec(new l0_2(null, null, new m_2(null, null, null), null, 0));
    }

    /** fadeIn() */
    public static EnterSpec b() {
        return new EnterSpec(new l0_2("fadeIn", null, null, null, 0));
    }

    /** fadeOut(animationSpec) with a defaults mask */
    public static ExitSpec c(Object animationSpec, int mask) {
        return new ExitSpec(new l0_2("fadeOut", null, null, null, 0));
    }

    /** slideInVertically(initialOffsetY) */
    public static EnterSpec d(kotlin.jvm.functions.Function1 initialOffsetY) {
        return new EnterSpec(new l0_2(null, initialOffsetY, null, null, 0));
    }

    /** slideOutVertically(targetOffsetY) */
    public static ExitSpec e(kotlin.jvm.functions.Function1 targetOffsetY) {
        return new ExitSpec(new l0_2(null, targetOffsetY, null, null, 0));
    }
}
