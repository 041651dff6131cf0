/*
 * Renders a recipe screen. It captures two recipes, an item list, an enabled flag, a MusicState,
 * an item renderer and twelve callbacks. On each call it forwards all eighteen values, plus the
 * composer from the first argument, to FoodComposables.recipeScreen.
 */
package app.ui;

import app.nutrition.Recipe;
import s9.MusicState;
import java.util.List;

public final class SettingsContent2 implements ab.e_2 {
    public final ab.a_2 onBack;
    public final MusicState radioState;
    public final ab.c_2 onSelect;
    public final List items;
    public final ab.a_2 onClose;
    public final ab.a_2 onConfirm;
    public final ab.c_2 onRelated;
    public final ab.a_2 onRefresh;
    public final ab.a_2 onReleased;
    public final ab.a_2 onSet;
    public final ab.a_2 onShare;
    public final ab.a_2 onStart;
    public final ab.g_2 itemContent;
    public final Recipe recipe;
    public final Recipe relatedRecipe;
    public final boolean enabled;
    public final ab.a_2 onDismiss;
    public final ab.a_2 onFinish;

    /**
     * Field names do not follow parameter order. The first one-argument callback lands in
     * onRelated and the second in onSelect. The first five no-argument callbacks go in turn to
     * onBack, onShare, onReleased, onSet and onStart, and the last five to onConfirm, onClose,
     * onDismiss, onRefresh and onFinish. The final int is not kept.
     */
    public SettingsContent2(Recipe recipe, List list, boolean z, ab.c_2 function1, ab.a_2 function0, ab.a_2 function02, ab.a_2 function03, ab.a_2 function04, ab.a_2 function05, ab.g_2 function4, Recipe recipe2, ab.c_2 function12, MusicState radioState, ab.a_2 function06, ab.a_2 function07, ab.a_2 function08, ab.a_2 function09, ab.a_2 function010, int i) {
        this.recipe = recipe;
        this.items = list;
        this.enabled = z;
        this.onRelated = function1;
        this.onBack = function0;
        this.onShare = function02;
        this.onReleased = function03;
        this.onSet = function04;
        this.onStart = function05;
        this.itemContent = function4;
        this.relatedRecipe = recipe2;
        this.onSelect = function12;
        this.radioState = radioState;
        this.onConfirm = function06;
        this.onClose = function07;
        this.onDismiss = function08;
        this.onRefresh = function09;
        this.onFinish = function010;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Arguments go out in exactly the constructor's order, so adding or moving a value means
        // changing the constructor, the fields and this call together. The second argument is only
        // unboxed, and the flags are always m0.d_2.c0(1).
        FoodComposables.recipeScreen(this.recipe, this.items, this.enabled, this.onRelated, this.onBack, this.onShare, this.onReleased, this.onSet, this.onStart, this.itemContent, this.relatedRecipe, this.onSelect, this.radioState, this.onConfirm, this.onClose, this.onDismiss, this.onRefresh, this.onFinish, (m0.o_2) obj, m0.d_2.c0(1));
        return na.k_2.a;
    }
}
