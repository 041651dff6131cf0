/*
 * Adapts a one-argument ab.c_2 action to the no-argument Func0 interface by capturing the
 * GameEntry to hand it. Variants 0, 1, 2 and any other int all run action.a(value) and return
 * Unit, so the variant never changes behaviour.
 */
package app.ui;

import kotlin.Unit;
import app.catalog.GameEntry;
import functions.Func0;

public final /* synthetic */ class ActionWrapper implements Func0 {
    public final /* synthetic */ ab.c_2 action;
    public final /* synthetic */ GameEntry value;
    public final /* synthetic */ int variant;

    public /* synthetic */ ActionWrapper(ab.c_2 action, GameEntry value, int variant) {
        this.variant = variant;
        this.action = action;
        this.value = value;
    }

    @Override // functions.Func0
    public final Object invoke() {
        // Any int, negatives included, is accepted, since values other than 0 to 2 reach default.
        switch (this.variant) {
            case 0:
                this.action.a(this.value);
                return Unit.INSTANCE;
            case 1:
                this.action.a(this.value);
                return Unit.INSTANCE;
            case 2:
                this.action.a(this.value);
                return Unit.INSTANCE;
            default:
                this.action.a(this.value);
                return Unit.INSTANCE;
        }
    }

}
