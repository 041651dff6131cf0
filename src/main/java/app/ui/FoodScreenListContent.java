package app.ui;

import app.nutrition.Recipe;
import java.util.ArrayList;
import java.util.List;
import s9.MusicState;

/**
 * The food screen's list on large screens: the music bar while something plays, the row of header
 * buttons, the featured recipe beside the trending meals, then the food rows (ListSection).
 */
public final class FoodScreenListContent implements ab.c_2 {
    public final MusicState musicState;
    public final Recipe recipe;
    public final List trending;
    public final boolean loadingRecipe;
    public final ArrayList otherRows;
    public final ab.a_2 onPlayMusic, onNextMusic, onPreviousMusic, onMusicFavorite;
    public final ab.a_2 onRandomDessert, onRandomDrink, onBack, onRandomMeal, onRandomBreakfast, onMusicSettings;
    public final ab.c_2 onOpenMeal;
    public final ab.g_2 onRetryMain;

    public FoodScreenListContent(MusicState musicState, Recipe recipe, List trending, boolean loadingRecipe,
            ArrayList otherRows, ab.a_2 onPlayMusic, ab.a_2 onNextMusic, ab.a_2 onPreviousMusic, ab.a_2 onMusicFavorite,
            ab.a_2 onRandomDessert, ab.a_2 onRandomDrink, ab.a_2 onBack, ab.a_2 onRandomMeal, ab.a_2 onRandomBreakfast,
            ab.a_2 onMusicSettings, ab.c_2 onOpenMeal, ab.g_2 onRetryMain) {
        this.musicState = musicState;
        this.recipe = recipe;
        this.trending = trending;
        this.loadingRecipe = loadingRecipe;
        this.otherRows = otherRows;
        this.onPlayMusic = onPlayMusic;
        this.onNextMusic = onNextMusic;
        this.onPreviousMusic = onPreviousMusic;
        this.onMusicFavorite = onMusicFavorite;
        this.onRandomDessert = onRandomDessert;
        this.onRandomDrink = onRandomDrink;
        this.onBack = onBack;
        this.onRandomMeal = onRandomMeal;
        this.onRandomBreakfast = onRandomBreakfast;
        this.onMusicSettings = onMusicSettings;
        this.onOpenMeal = onOpenMeal;
        this.onRetryMain = onRetryMain;
    }

    @Override
    public final Object a(Object scope) {
        t6.s_2 list = (t6.s_2) scope;
        if (musicState != null) {
            t6.s_2.o0(list, null, new u0.a_2(-1036074196, (ab.f_2) (item, c, changed) -> {
                FoodComposables.sectionTitleMusic(musicState, onPlayMusic, onNextMusic, onPreviousMusic, onMusicFavorite,
                        (m0.o_2) c, 0);
                return na.k_2.a;
            }, true), 3);
        }
        t6.s_2.o0(list, null, new u0.a_2(-1036074197, (ab.f_2) (item, c, changed) -> {
            m0.o_2 composer = (m0.o_2) c;
            LiveTvScreens.row(composer, () -> {
                cc.d_2.b(onRandomDessert, null, false, null, OpTable.mixKey4, composer, 0, 4094);
                cc.d_2.b(onRandomDrink, null, false, null, OpTable.mixKey9, composer, 0, 4094);
                cc.d_2.b(onBack, null, false, null, OpTable.mixKey10, composer, 0, 4094);
                cc.d_2.b(onRandomMeal, null, false, null, OpTable.mixKey11, composer, 0, 4094);
                cc.d_2.b(onRandomBreakfast, null, false, null, OpTable.mixKey12, composer, 0, 4094);
                cc.d_2.b(onMusicSettings, null, false, null, OpTable.mixKey13, composer, 0, 4094);
            });
            return na.k_2.a;
        }, true), 3);
        t6.s_2.o0(list, null, new u0.a_2(-1036074198, (ab.f_2) (item, c, changed) -> {
            // The phone list has no preview handler: picking a trending meal only moves the hero (it hands an id).
            FoodComposables.recipeDetail(y0.l_2.a, recipe, trending, null, (ab.c_2) id -> na.k_2.a, onOpenMeal, (m0.o_2) c, 0);
            return na.k_2.a;
        }, true), 3);
        new ListSection(loadingRecipe, otherRows, otherRows, onRetryMain, onOpenMeal).a(list);
        return na.k_2.a;
    }
}
