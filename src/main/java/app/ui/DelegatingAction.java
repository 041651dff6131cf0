/*
 * Wraps a one-argument callback and a ClickState, so that invoking this no-argument action passes
 * the stored ClickState to the callback and returns na.k_2.a. Every value of switching_field,
 * including any outside 0 to 9, runs the same call, so the field does not change the result.
 */
package app.ui;

import app.nutrition.ClickState;

public final class DelegatingAction implements ab.a_2 {
    /**
     * Selects a switch branch in invoke, but all branches do the same thing.
     */
    public final int switching_field;
    public final ab.c_2 callback;
    public final ClickState arg;

    public DelegatingAction(ab.c_2 function1, ClickState clickState, int i11) {
        this.switching_field = i11;
        this.callback = function1;
        this.arg = clickState;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                this.callback.a(this.arg);
                return na.k_2.a;
            case 1:
                this.callback.a(this.arg);
                return na.k_2.a;
            case 2:
                this.callback.a(this.arg);
                return na.k_2.a;
            case 3:
                this.callback.a(this.arg);
                return na.k_2.a;
            case 4:
                this.callback.a(this.arg);
                return na.k_2.a;
            case 5:
                this.callback.a(this.arg);
                return na.k_2.a;
            case 6:
                this.callback.a(this.arg);
                return na.k_2.a;
            case 7:
                this.callback.a(this.arg);
                return na.k_2.a;
            case 8:
                this.callback.a(this.arg);
                return na.k_2.a;
            case 9:
                this.callback.a(this.arg);
                return na.k_2.a;
            default:
                this.callback.a(this.arg);
                return na.k_2.a;
        }

    }
}
