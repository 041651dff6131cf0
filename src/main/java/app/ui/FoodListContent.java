/*
 * Supplies the item content for a lazy list in one of two modes. The long constructor stores list,
 * state and styling values; when invoked, it registers one entry per element of items, each drawn
 * by a RecipeIngredientItem built from those same fields. The second constructor leaves all those
 * fields null and builds a PageContent instead. a() then hands its argument straight to that page,
 * so the list path never runs in that mode.
 */
package app.ui;

import java.util.List;

import app.addon.catalog.LiveTvUi;
import app.addon.catalog.LiveTvViewModel;

public final class FoodListContent implements ab.c_2 {
    public final List items;
    public final LiveTvUi listState;
    public final LiveTvViewModel config;
    public final long durationMs;
    public final float progress;
    public final boolean enabled;
    public final String title;
    public final ab.a_2 onSelect;
    public final m0.u0_2 selected;
    public final m0.z0_2 tint;
    public final m0.z0_2 tintAlt;
    public final m0.u0_2 hovered;
    public final m0.u0_2 pressed;
    public final m0.u0_2 focused;
    public final m0.u0_2 expanded;

    public FoodListContent(List items, LiveTvUi listState, LiveTvViewModel config, long durationMs, float progress, boolean enabled, String title, ab.a_2 onSelect, m0.u0_2 selected, m0.z0_2 tint, m0.z0_2 tintAlt, m0.u0_2 hovered, m0.u0_2 pressed, m0.u0_2 focused, m0.u0_2 expanded) {
        this.items = items;
        this.listState = listState;
        this.config = config;
        this.durationMs = durationMs;
        this.progress = progress;
        this.enabled = enabled;
        this.title = title;
        this.onSelect = onSelect;
        this.selected = selected;
        this.tint = tint;
        this.tintAlt = tintAlt;
        this.hovered = hovered;
        this.pressed = pressed;
        this.focused = focused;
        this.expanded = expanded;
    }

    /**
     * Only the page constructor sets this. A non-null value is what switches a() into delegation,
     * so it must stay null for the list mode.
     */
    private PageContent page;

    /** The food page's phone list (FoodComposables.foodScreenList): PageContent fills it. */
    public FoodListContent(s9.MusicState musicState, app.nutrition.Recipe recipe, List trending, boolean loadingRecipe,
            java.util.ArrayList otherRows, ab.a_2 onPlayMusic, ab.a_2 onNextMusic, ab.a_2 onPreviousMusic,
            ab.a_2 onMusicFavorite, ab.a_2 onRandomDessert, ab.a_2 onRandomDrink, ab.a_2 onBack, ab.a_2 onRandomMeal,
            ab.a_2 onRandomBreakfast, ab.a_2 onMusicSettings, ab.c_2 onOpenMeal, ab.g_2 onRetryMain) {
        // Chaining to the field constructor with nulls and zeros keeps every final field assigned.
        // a() reads none of them while page is set.
        this(null, null, null, 0L, 0F, false, null, null, null, null, null, null, null, null, null);
        this.page = new PageContent(musicState, recipe, trending, loadingRecipe, otherRows, onPlayMusic, onNextMusic,
                onPreviousMusic, onMusicFavorite, onRandomDessert, onRandomDrink, onBack, onRandomMeal, onRandomBreakfast,
                onMusicSettings, onOpenMeal, onRetryMain);
    }

    @Override // ab.c_2
    public final Object a(Object obj) {
        if (this.page != null) {
            return this.page.a(obj);
        }
        // In list mode the argument must be the lazy-list scope. getClass() throws
        // NullPointerException on null before anything is registered, and items.size() likewise
        // needs a non-null items list.
        t6.s_2 lazyScope = (t6.s_2) obj;
        lazyScope.getClass();
        ValueMapper mode = new ValueMapper(14);
        List items = this.items;
        int size = items.size();
        // The keys, the action and the item content are all built over the same items list, and
        // size is read from it once. With an empty list p0 receives 0.
        b0.u0_2 itemKeys = new b0.u0_2(mode, 20, items);
        ListAction listAction = new ListAction(2, items);
        RecipeIngredientItem recipeItem = new RecipeIngredientItem(items, this.listState, this.config, this.durationMs, this.progress, this.enabled, this.title, this.onSelect, this.selected, this.tint, this.tintAlt, this.hovered, this.pressed, this.focused, this.expanded);
        lazyScope.p0(size, itemKeys, listAction, new u0.a_2(-522110153, recipeItem, true));
        return na.k_2.a;
    }
}
