/*
 * Replays FoodComposables.recipeDetail from the seven values the constructor stores: the modifier,
 * both recipes, the trending list, both meal callbacks and the changed mask. invoke casts its
 * first argument to m0.o_2 and does not use the second.
 */
package app.ui;

import app.nutrition.Recipe;
import java.util.List;

/** Restart lambda of FoodComposables.recipeDetail: runs it again with the arguments of the call that registered it. */
public final class RecipeDetailRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final y0.o_2 modifier;
    private final Recipe recipe;
    private final List trending;
    private final Recipe recipe2;
    private final ab.c_2 onMealSelected;
    private final ab.c_2 onOpenMeal;
    private final int changedMask;

    public RecipeDetailRestart(y0.o_2 modifier, Recipe recipe, List trending, Recipe recipe2, ab.c_2 onMealSelected, ab.c_2 onOpenMeal, int changedMask) {
        this.modifier = modifier;
        this.recipe = recipe;
        this.trending = trending;
        this.recipe2 = recipe2;
        this.onMealSelected = onMealSelected;
        this.onOpenMeal = onOpenMeal;
        this.changedMask = changedMask;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // This order must match recipeDetail's parameters. The two Recipe values share a type, as
        // do the two ab.c_2 callbacks, so swapping either pair would still compile but pass the
        // wrong values.
        FoodComposables.recipeDetail(this.modifier, this.recipe, this.trending, this.recipe2, this.onMealSelected, this.onOpenMeal, (m0.o_2) composerArg, m0.d_2.c0(this.changedMask | 1));
        return kotlin.Unit.INSTANCE;
    }
}
