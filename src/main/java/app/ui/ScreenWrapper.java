/*
 * Each invoke call composes FoodComposables.foodScreenList with the stored values, using the
 * composer passed as the first argument. The seventeen captured values go first in the callee's
 * parameter order, followed by the composer and the two adjusted flag words.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.nutrition.Recipe;
import s9.MusicState;

/**
 * Holds every argument of FoodComposables.foodScreenList so the section can be recomposed later with exactly the
 * values from the first call.
 */
public final class ScreenWrapper implements functions.Function2 {
    public final MusicState settings;
    public final Recipe player;
    public final List categories;
    public final ArrayList rows;
    public final boolean loading;
    public final functions.Function1 onSelect;
    public final functions.Function0 onBack;
    public final functions.Function0 onPlay;
    public final functions.Function0 onFavorite;
    public final functions.Function0 onShare;
    public final functions.Function0 onSearch;
    public final functions.Function0 onRetry;
    /**
     * sortOrder holds a four-argument function, unlike the other callbacks, which take zero or one
     * argument.
     */
    public final functions.Function4 sortOrder;
    public final functions.Function0 onToggle;
    public final functions.Function0 onOpen;
    public final functions.Function0 onDismiss;
    public final functions.Function0 onConfirm;
    /**
     * First changed-flag word; invoke sets bit 0 on it before passing it on.
     */
    public final int flags;
    /**
     * Second flag word, passed through updateChangedFlags without any bit being set.
     */
    public final int extraFlags;

    public ScreenWrapper(MusicState settings, Recipe player, List categories, ArrayList rows, boolean loading, functions.Function1 onSelect, functions.Function0 onBack, functions.Function0 onPlay, functions.Function0 onFavorite, functions.Function0 onShare, functions.Function0 onSearch, functions.Function0 onRetry, functions.Function4 sortOrder, functions.Function0 onToggle, functions.Function0 onOpen, functions.Function0 onDismiss, functions.Function0 onConfirm, int flags, int extraFlags) {
        this.settings = settings;
        this.player = player;
        this.categories = categories;
        this.rows = rows;
        this.loading = loading;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onPlay = onPlay;
        this.onFavorite = onFavorite;
        this.onShare = onShare;
        this.onSearch = onSearch;
        this.onRetry = onRetry;
        this.sortOrder = sortOrder;
        this.onToggle = onToggle;
        this.onOpen = onOpen;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The cast throws ClassCastException if the first argument is not a Composer.
        final runtime.Composer composer = (runtime.Composer)o;
        // Example: flags 6 becomes 7 before updateChangedFlags, while extraFlags 6 is passed in as
        // 6.
        final int updateChangedFlags = runtime.ComposerUtils.updateChangedFlags(this.flags | 0x1);
        final int updateChangedFlags2 = runtime.ComposerUtils.updateChangedFlags(this.extraFlags);
        // The arguments must stay in this order; the composer and both flag words come after the
        // captured values.
        FoodComposables.foodScreenList(this.settings, this.player, this.categories, this.rows, this.loading, this.onSelect, this.onBack, this.onPlay, this.onFavorite, this.onShare, this.onSearch, this.onRetry, this.sortOrder, this.onToggle, this.onOpen, this.onDismiss, this.onConfirm, composer, updateChangedFlags, updateChangedFlags2);
        return kotlin.Unit.INSTANCE;
    }
}
