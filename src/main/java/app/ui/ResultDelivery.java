/*
 * Invoked with no arguments, it passes source.toSummary() to onResult; every mode value runs the
 * same call, so mode does not change the outcome.
 */
package app.ui;

import app.nutrition.SavedRecipe;

public final class ResultDelivery implements ab.a_2 {
    public final int mode;
    public final ab.c_2 onResult;
    public final SavedRecipe source;

    public ResultDelivery(ab.c_2 function1, SavedRecipe clickState, int i2) {
        this.mode = i2;
        this.onResult = function1;
        this.source = clickState;
    }

    @Override
    public final Object invoke() {
        int i2 = this.mode;
        ab.c_2 function1 = this.onResult;
        SavedRecipe obj = this.source;
        switch (i2) {
            case 0:
                // toSummary is called again on each invoke rather than once at construction.
                function1.a(obj.toSummary());
                return na.k_2.a;
            default:
                function1.a(obj.toSummary());
                return na.k_2.a;
        }
    }
}
