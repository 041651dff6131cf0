/*
 * Wraps a no-argument a_2 action so that calling invoke runs it and then returns k_2.a in place of
 * whatever the action returned. The int mode only picks a switch branch, and all fifteen branches,
 * default included, do the same two steps, so any mode value behaves identically.
 */
package app.ui;

import ab.a_2;
import na.k_2;

public final class ActionRunner4 implements a_2 {
    /**
     * Branch selector for invoke; SaveCancelDialogContent passes 1 for its cancel chip, and no
     * value changes the outcome.
     */
    public final int $mode;
    public final a_2 $action;

    public ActionRunner4(int mode, a_2 action) {
        this.$mode = mode;
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        // The wrapped action's own result is dropped on every path.
        switch (this.$mode) {
            case 0:
                this.$action.invoke();
                return k_2.a;
            case 1:
                this.$action.invoke();
                return k_2.a;
            case 2:
                this.$action.invoke();
                return k_2.a;
            case 3:
                this.$action.invoke();
                return k_2.a;
            case 4:
                this.$action.invoke();
                return k_2.a;
            case 5:
                this.$action.invoke();
                return k_2.a;
            case 6:
                this.$action.invoke();
                return k_2.a;
            case 7:
                this.$action.invoke();
                return k_2.a;
            case 8:
                this.$action.invoke();
                return k_2.a;
            case 9:
                this.$action.invoke();
                return k_2.a;
            case 10:
                this.$action.invoke();
                return k_2.a;
            case 11:
                this.$action.invoke();
                return k_2.a;
            case 12:
                this.$action.invoke();
                return k_2.a;
            case 13:
                this.$action.invoke();
                return k_2.a;
            default:
                this.$action.invoke();
                return k_2.a;
        }
    }
}
