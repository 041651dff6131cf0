/*
 * Puts one of two composable calls behind a single two-argument callback. The first constructor
 * captures a Recipe screen's arguments and sets classId 0; the second captures a NowPlaying card's
 * arguments and sets classId 1. The untyped fields are shared slots whose real type depends on
 * which constructor ran. invoke casts them back according to classId before calling
 * FoodComposables.recipeDetail or MusicComposables.nowPlayingCard.
 */
package app.ui;

import kotlin.Function;
import kotlin.Unit;
import focus.FocusRequester;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import app.player.NowPlaying;
import app.nutrition.Recipe;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;

import java.util.List;

public final class ParamsInvoker implements Function2 {
    public final int classId;
    public final Modifier modifier;
    public final Object items;
    public final Object state;
    public final Object headerContent;
    public final Function footer;
    public final Object header;
    /**
     * Holds the caller's change flags rather than text; invoke ORs in 1 before updating them, so 6
     * becomes 7.
     */
    public final int title;

    public ParamsInvoker(Modifier modifier, Recipe recipe, List list, Recipe recipe2, Function1 function1, Function1 function12, int i) {
        this.classId = 0;
        this.modifier = modifier;
        this.items = recipe;
        this.state = list;
        this.headerContent = recipe2;
        this.footer = function1;
        this.header = function12;
        this.title = i;
    }

    /**
     * This constructor stores its first Function0 in headerContent and its second in state, the
     * reverse of the field declaration order. invoke reads them back from the same slots, so
     * nowPlayingCard receives them in parameter order.
     */
    public ParamsInvoker(Modifier modifier, NowPlaying nowPlaying, Function0 function0, Function0 function02, Function0 function03, FocusRequester focusRequester, int i) {
        this.classId = 1;
        this.modifier = modifier;
        this.items = nowPlaying;
        this.headerContent = function0;
        this.state = function02;
        this.footer = function03;
        this.header = focusRequester;
        this.title = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts below hold only for objects made by the matching constructor. classId is
        // final, so an instance cannot switch variants after construction.
        switch (this.classId) {
            case 0:
                {
                    Recipe recipe = (Recipe) this.items;
                    List list = (List) this.state;
                    Recipe recipe2 = (Recipe) this.headerContent;
                    Function1 function1 = (Function1) this.footer;
                    Function1 function12 = (Function1) this.header;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(this.title | 1);
                    FoodComposables.recipeDetail(this.modifier, recipe, list, recipe2, function1, function12, composer, iUpdateChangedFlags);
                    break;
                }
            default:
                {
                    NowPlaying nowPlaying = (NowPlaying) this.items;
                    Function0 function0 = (Function0) this.headerContent;
                    Function0 function02 = (Function0) this.state;
                    Function0 function03 = (Function0) this.footer;
                    FocusRequester focusRequester = (FocusRequester) this.header;
                    Composer composer2 = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(this.title | 1);
                    MusicComposables.nowPlayingCard(this.modifier, nowPlaying, function0, function02, function03, (d1.q_2) focusRequester, composer2, iUpdateChangedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
