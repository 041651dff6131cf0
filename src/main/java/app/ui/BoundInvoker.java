/*
 * Captures a label, a long token and an action so that a two-argument composable callback can
 * later render DetailsScreenKt.ClickableLabel with them and return Unit.
 */
package app.ui;

import kotlin.Unit;
import functions.Function0;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;

public final class BoundInvoker implements Function2 {
    public final String label;
    public final long token;
    public final Function0 action;

    public BoundInvoker(String str, long j, Function0 function0, int i) {
        this.label = str;
        this.token = j;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only null-checked; the flags passed on are always
        // updateChangedFlags(1), not the caller's value.
        int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(1);
        DetailsScreenKt.ClickableLabel(this.label, this.token, this.action, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
