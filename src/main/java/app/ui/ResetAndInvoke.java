/*
 * Click callback that calls LiveTvScreens.markTimeAndFlag with the held state and scope, then runs
 * the wrapped action. Every mode value, including values outside 0 to 3, runs these same two steps
 * in this order.
 */
package app.ui;

import kotlin.Unit;
import functions.Function0;
import runtime.MutableState;
import runtime.ValueState;

public final class ResetAndInvoke implements Function0 {
    public final int mode;
    public final Function0 action;
    public final ValueState state;
    public final MutableState scope;

    public ResetAndInvoke(Function0 action, ValueState state, MutableState scope, int mode) {
        this.mode = mode;
        this.action = action;
        this.state = state;
        this.scope = scope;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (mode) {
            case 0:
                // markTimeAndFlag runs first, so the action sees whatever it updated; if it
                // throws, the action does not run.
                LiveTvScreens.markTimeAndFlag(state, scope);
                action.invoke();
                return Unit.INSTANCE;
            case 1:
                LiveTvScreens.markTimeAndFlag(state, scope);
                action.invoke();
                return Unit.INSTANCE;
            case 2:
                LiveTvScreens.markTimeAndFlag(state, scope);
                action.invoke();
                return Unit.INSTANCE;
            case 3:
                LiveTvScreens.markTimeAndFlag(state, scope);
                action.invoke();
                return Unit.INSTANCE;
            default:
                LiveTvScreens.markTimeAndFlag(state, scope);
                action.invoke();
                return Unit.INSTANCE;
        }
    }
}
