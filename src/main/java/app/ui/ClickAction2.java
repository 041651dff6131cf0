/*
 * Wraps a one-argument callback and the argument stored with it as a no-argument function: invoke
 * passes that argument to the callback and returns Unit.
 */
package app.ui;

import functions.Function1;
import app.nutrition.ClickState;
import kotlin.Unit;

public final class ClickAction2 implements functions.Function0 {
    public final int caseIndex;
    public final Function1 callback;
    public final ClickState argument;

    public ClickAction2(Function1 callback, ClickState argument, int index) {
        this.caseIndex = index;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Every branch, default included, makes the same call, so the outcome does not depend on
        // caseIndex and any int is accepted.
        switch (this.caseIndex) {
            case 0:
                Function1 fn = callback;
                fn.invoke(argument);
                return Unit.INSTANCE;
            case 1:
                Function1 detailBack = callback;
                detailBack.invoke(argument);
                return Unit.INSTANCE;
            case 2:
                callback.invoke(argument);
                return Unit.INSTANCE;
            default:
                callback.invoke(argument);
                return Unit.INSTANCE;
        }
    }
}
