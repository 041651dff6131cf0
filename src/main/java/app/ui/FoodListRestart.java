/*
 * Holds every argument of one foodScreenList call so that call can be repeated later with a new
 * composer; the constructor keeps the references it is given, so the rerun sees the same recipe,
 * lists and callbacks.
 */
package app.ui;

import app.nutrition.Recipe;
import java.util.ArrayList;
import java.util.List;
import s9.MusicState;

/** Restart lambda of FoodComposables.foodScreenList: runs it again with the arguments of the call that registered it. */
public final class FoodListRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final MusicState musicState;
    private final Recipe recipe;
    private final List trending;
    private final ArrayList otherRows;
    private final boolean loadingRecipe;
    private final ab.c_2 onOpenMeal;
    private final ab.a_2 onRandomDessert;
    private final ab.a_2 onRandomDrink;
    private final ab.a_2 onBack;
    private final ab.a_2 onRandomMeal;
    private final ab.a_2 onRandomBreakfast;
    private final ab.a_2 onMusicSettings;
    private final ab.g_2 onRetryMain;
    private final ab.a_2 onPlayMusic;
    private final ab.a_2 onNextMusic;
    private final ab.a_2 onPreviousMusic;
    private final ab.a_2 onMusicFavorite;
    /**
     * There are two masks because the call takes two changed words; only this first one gets its
     * low bit set before the rerun, e.g. 6 becomes 6 | 1 = 7.
     */
    private final int changedMask;
    /**
     * Passed back to foodScreenList exactly as stored, with no bit added.
     */
    private final int changedMask1;

    public FoodListRestart(MusicState musicState, Recipe recipe, List trending, ArrayList otherRows, boolean loadingRecipe, ab.c_2 onOpenMeal, ab.a_2 onRandomDessert, ab.a_2 onRandomDrink, ab.a_2 onBack, ab.a_2 onRandomMeal, ab.a_2 onRandomBreakfast, ab.a_2 onMusicSettings, ab.g_2 onRetryMain, ab.a_2 onPlayMusic, ab.a_2 onNextMusic, ab.a_2 onPreviousMusic, ab.a_2 onMusicFavorite, int changedMask, int changedMask1) {
        this.musicState = musicState;
        this.recipe = recipe;
        this.trending = trending;
        this.otherRows = otherRows;
        this.loadingRecipe = loadingRecipe;
        this.onOpenMeal = onOpenMeal;
        this.onRandomDessert = onRandomDessert;
        this.onRandomDrink = onRandomDrink;
        this.onBack = onBack;
        this.onRandomMeal = onRandomMeal;
        this.onRandomBreakfast = onRandomBreakfast;
        this.onMusicSettings = onMusicSettings;
        this.onRetryMain = onRetryMain;
        this.onPlayMusic = onPlayMusic;
        this.onNextMusic = onNextMusic;
        this.onPreviousMusic = onPreviousMusic;
        this.onMusicFavorite = onMusicFavorite;
        this.changedMask = changedMask;
        this.changedMask1 = changedMask1;
    }

    /**
     * composerArg must be an m0.o_2, else the cast below fails with ClassCastException.
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Arguments go back in the order the constructor received them, which must match
        // foodScreenList's parameters; many callbacks share the ab.a_2 type, so swapping two would
        // still compile but wire the wrong buttons.
        FoodComposables.foodScreenList(this.musicState, this.recipe, this.trending, this.otherRows, this.loadingRecipe, this.onOpenMeal, this.onRandomDessert, this.onRandomDrink, this.onBack, this.onRandomMeal, this.onRandomBreakfast, this.onMusicSettings, this.onRetryMain, this.onPlayMusic, this.onNextMusic, this.onPreviousMusic, this.onMusicFavorite, (m0.o_2) composerArg, m0.d_2.c0(this.changedMask | 1), this.changedMask1);
        return kotlin.Unit.INSTANCE;
    }
}
