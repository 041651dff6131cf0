/*
 * Callback that writes into one u0_2 state. Through a it writes the value it is handed, and
 * through invoke it writes the stored recipe.
 */
package app.ui;

import app.nutrition.SavedRecipe;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import m0.u0_2;

public final class StateSetter implements ab.a_2, ab.c_2 {

    public final int switchId;
    public final SavedRecipe recipe;
    public final u0_2 state;

    public StateSetter(SavedRecipe savedRecipe, u0_2 mutableState, int i) {
        this.switchId = i;
        recipe = savedRecipe;
        state = mutableState;
    }

    /** A selection callback: the value it is handed becomes the state's value. */
    public StateSetter(u0_2 mutableState, int i) {
        this(null, mutableState, i);
    }

    @Override
    public final Object a(Object value) {
        // Writes the value as it is, with no cast or check.
        this.state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Both branches write the recipe. The recipe is null when the one-argument constructor was
        // used, so invoke then sets the state to null.
        switch (this.switchId) {
            case 0: {
                this.state.setValue(recipe);
                return Unit.INSTANCE;
            }
            default: {
                this.state.setValue(recipe);
                return Unit.INSTANCE;
            }
        }
    }
}
