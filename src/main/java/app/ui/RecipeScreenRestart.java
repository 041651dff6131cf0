/*
 * Replays FoodComposables.recipeScreen with the recipe, rows, loading flag, navigation and
 * random-pick callbacks, the retry callback, the favorite recipe and the music state with its
 * controls, all kept in public final fields. invoke hands them back in constructor order, adds the
 * composer and the adjusted mask, and returns na.k_2.a.
 */
package app.ui;

import app.nutrition.Recipe;
import java.util.List;
import s9.MusicState;

/** Restart lambda of FoodComposables.recipeScreen: runs it again with the arguments of the call that registered it. */
public final class RecipeScreenRestart implements ab.e_2 {
    public final Recipe recipe;
    public final List rows;
    public final boolean loadingRecipe;
    public final ab.c_2 onOpenMeal;
    /**
     * These five callbacks share the type ab.a_2. Their order here, in the constructor and in the
     * call below must agree, because a swap would compile and only change which action each button
     * fires.
     */
    public final ab.a_2 onBack, onRandomMeal, onRandomBreakfast, onRandomDessert, onRandomDrink;
    public final ab.g_2 onRetryMain;
    public final Recipe recipe2;
    public final ab.c_2 onOpenFavorite;
    public final MusicState musicState;
    /**
     * The same rule holds for the five music controls, which also share one type.
     */
    public final ab.a_2 onPlayMusic, onNextMusic, onPreviousMusic, onMusicFavorite, onMusicSettings;
    public final int changedMask;

    public RecipeScreenRestart(Recipe recipe, List rows, boolean loadingRecipe, ab.c_2 onOpenMeal, ab.a_2 onBack,
            ab.a_2 onRandomMeal, ab.a_2 onRandomBreakfast, ab.a_2 onRandomDessert, ab.a_2 onRandomDrink, ab.g_2 onRetryMain,
            Recipe recipe2, ab.c_2 onOpenFavorite, MusicState musicState, ab.a_2 onPlayMusic, ab.a_2 onNextMusic,
            ab.a_2 onPreviousMusic, ab.a_2 onMusicFavorite, ab.a_2 onMusicSettings, int changedMask) {
        this.recipe = recipe;
        this.rows = rows;
        this.loadingRecipe = loadingRecipe;
        this.onOpenMeal = onOpenMeal;
        this.onBack = onBack;
        this.onRandomMeal = onRandomMeal;
        this.onRandomBreakfast = onRandomBreakfast;
        this.onRandomDessert = onRandomDessert;
        this.onRandomDrink = onRandomDrink;
        this.onRetryMain = onRetryMain;
        this.recipe2 = recipe2;
        this.onOpenFavorite = onOpenFavorite;
        this.musicState = musicState;
        this.onPlayMusic = onPlayMusic;
        this.onNextMusic = onNextMusic;
        this.onPreviousMusic = onPreviousMusic;
        this.onMusicFavorite = onMusicFavorite;
        this.onMusicSettings = onMusicSettings;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedMask | 1 sets the lowest bit before m0.d_2.c0, so 6 is sent as 7. The second
        // invoke argument is not used.
        FoodComposables.recipeScreen(recipe, rows, loadingRecipe, onOpenMeal, onBack, onRandomMeal, onRandomBreakfast,
                onRandomDessert, onRandomDrink, onRetryMain, recipe2, onOpenFavorite, musicState, onPlayMusic, onNextMusic,
                onPreviousMusic, onMusicFavorite, onMusicSettings, (m0.o_2) composerArg, m0.d_2.c0(changedMask | 1));
        return na.k_2.a;
    }
}
