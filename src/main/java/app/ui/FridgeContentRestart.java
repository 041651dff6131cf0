/*
 * Captures the arguments of one FridgeContent call and repeats that call when invoked with a
 * composer.
 */
package app.ui;

import java.util.List;

/** Restart lambda of DetailsScreenKt.FridgeContent: runs it again with the arguments of the call that registered it. */
public final class FridgeContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final List items;
    private final List matches;
    private final boolean searching;
    private final ab.c_2 onAddIngredient;
    private final ab.c_2 onRemoveIngredient;
    private final ab.c_2 onRecipeClick;
    private final ab.a_2 onBack;
    /**
     * A single changed word, as FridgeContent takes no second mask; it is passed with its low bit
     * set, e.g. 4 becomes 5.
     */
    private final int changed;

    public FridgeContentRestart(List items, List matches, boolean searching, ab.c_2 onAddIngredient, ab.c_2 onRemoveIngredient, ab.c_2 onRecipeClick, ab.a_2 onBack, int changed) {
        this.items = items;
        this.matches = matches;
        this.searching = searching;
        this.onAddIngredient = onAddIngredient;
        this.onRemoveIngredient = onRemoveIngredient;
        this.onRecipeClick = onRecipeClick;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The three ab.c_2 callbacks share a type, so their positions here decide which one
        // handles add, remove and recipe clicks.
        DetailsScreenKt.FridgeContent(this.items, this.matches, this.searching, this.onAddIngredient, this.onRemoveIngredient, this.onRecipeClick, this.onBack, (m0.o_2) composerArg, m0.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
