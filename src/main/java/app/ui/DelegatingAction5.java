/*
 * Gives callers a Func0 that runs an ab.a_2 action and returns Unit. The action is either passed
 * in directly or built from a Function1 callback routed through SettingSelector. In the callback
 * form the same variant number goes both to this object and to the SettingSelector, so any meaning
 * that number carries lives in the selector.
 */
package app.ui;

import kotlin.Unit;
import functions.Func0;

/**
 * Zero-argument wrapper around action. All 29 numbered cases and the default call action.invoke()
 * and return Unit, so the variant has no effect on behaviour. The action's own result is
 * discarded, and a null action throws when invoked.
 */
public final /* synthetic */ class DelegatingAction5 implements Func0 {
    /**
     * Set once in the constructor and called on every invoke; running it is the only work this
     * class does.
     */
    public final /* synthetic */ ab.a_2 action;
    /**
     * Read only by the switch in invoke.
     */
    public final /* synthetic */ int variant;

    /**
     * Arguments arrive as variant first, then action, the reverse of ActionWrapper's action-first
     * order.
     */
    public /* synthetic */ DelegatingAction5(int variant, ab.a_2 action) {
        this.variant = variant;
        this.action = action;
    }

    /** The first commit's form with a callback (ProfileList's locked kids toggle, 10): SettingSelector hands the value on. */
    public DelegatingAction5(int variant, kotlin.jvm.functions.Function1 callback) {
        // A bound method reference evaluates its receiver once, so one SettingSelector is created
        // here and that same instance handles every later invoke; the callback is reachable only
        // through it. The cast names ab.a_2 as the functional interface that
        // SettingSelector.invoke is adapted to.
        this(variant, (ab.a_2) new SettingSelector(variant, callback)::invoke);
    }

    @Override // functions.Func0
    public final Object invoke() {
        // Values outside 0 to 28, negatives included, reach default, so invoke can only fail if
        // the action itself throws.
        switch (this.variant) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                this.action.invoke();
                return Unit.INSTANCE;
            case 5:
                this.action.invoke();
                return Unit.INSTANCE;
            case 6:
                this.action.invoke();
                return Unit.INSTANCE;
            case 7:
                this.action.invoke();
                return Unit.INSTANCE;
            case 8:
                this.action.invoke();
                return Unit.INSTANCE;
            case 9:
                this.action.invoke();
                return Unit.INSTANCE;
            case 10:
                this.action.invoke();
                return Unit.INSTANCE;
            case 11:
                this.action.invoke();
                return Unit.INSTANCE;
            case 12:
                this.action.invoke();
                return Unit.INSTANCE;
            case 13:
                this.action.invoke();
                return Unit.INSTANCE;
            case 14:
                this.action.invoke();
                return Unit.INSTANCE;
            case 15:
                this.action.invoke();
                return Unit.INSTANCE;
            case 16:
                this.action.invoke();
                return Unit.INSTANCE;
            case 17:
                this.action.invoke();
                return Unit.INSTANCE;
            case 18:
                this.action.invoke();
                return Unit.INSTANCE;
            case 19:
                this.action.invoke();
                return Unit.INSTANCE;
            case 20:
                this.action.invoke();
                return Unit.INSTANCE;
            case 21:
                this.action.invoke();
                return Unit.INSTANCE;
            case 22:
                this.action.invoke();
                return Unit.INSTANCE;
            case 23:
                this.action.invoke();
                return Unit.INSTANCE;
            case 24:
                this.action.invoke();
                return Unit.INSTANCE;
            case 25:
                this.action.invoke();
                return Unit.INSTANCE;
            case 26:
                this.action.invoke();
                return Unit.INSTANCE;
            case 27:
                this.action.invoke();
                return Unit.INSTANCE;
            case 28:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                // Catch-all branch that makes the switch cover every int.
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }

}
