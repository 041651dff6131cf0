/*
 * Wraps one stored action as a no-argument callback: invoke runs the action once and returns Unit,
 * and every kind value takes the same path.
 */
package app.ui;

import kotlin.Unit;
import functions.Function0;

public final class ThunkAction implements Function0 {
    public final int kind;
    public final ab.a_2 action;

    public ThunkAction(int i, ab.a_2 function0) {
        this.kind = i;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
