/*
 * Draws the options menu for one live channel by calling showOptionsMenu, turning the favourite
 * and recording sets into two booleans by the channel's key and wrapping each callback so the menu
 * state is set to false before it runs. Nothing is drawn while channel is null.
 */
package app.ui;

import app.addon.catalog.LiveChannel;
import java.util.Set;

/**
 * The live player's options menu for the current channel. Favourite, record and multi-view act on
 * the channel; the guide entry runs onMenuAction; each entry closes the menu first.
 */
public final class OptionsMenuContent implements ab.f_2 {
    public final LiveChannel channel;
    public final Set favouriteIds;
    public final Set recordingIds;
    public final boolean isPremium;
    public final ab.c_2 onMenuFavourite, onMenuRecord, onMenuMultiView;
    public final ab.a_2 onBack, onMenuAction;
    /**
     * Visibility state of the menu; every action built here writes false to it.
     */
    public final m0.u0_2 showMenu;

    public OptionsMenuContent(LiveChannel channel, Set favouriteIds, Set recordingIds, boolean isPremium,
            ab.c_2 onMenuFavourite, ab.c_2 onMenuRecord, ab.c_2 onMenuMultiView, ab.a_2 onBack, ab.a_2 onMenuAction,
            m0.u0_2 showMenu) {
        this.channel = channel;
        this.favouriteIds = favouriteIds;
        this.recordingIds = recordingIds;
        this.isPremium = isPremium;
        this.onMenuFavourite = onMenuFavourite;
        this.onMenuRecord = onMenuRecord;
        this.onMenuMultiView = onMenuMultiView;
        this.onBack = onBack;
        this.onMenuAction = onMenuAction;
        this.showMenu = showMenu;
    }

    /**
     * Builds one menu action: the menu is hidden first, then onChannel gets the channel, or
     * onMenuAction runs when onChannel is null, which is how the guide entry is built.
     */
    private ab.a_2 closingThen(ab.c_2 onChannel) {
        return () -> {
            this.showMenu.setValue(Boolean.FALSE);
            if (onChannel != null) onChannel.a(this.channel);
            else this.onMenuAction.invoke();
            return na.k_2.a;
        };
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        // Guard before channel.key is read below.
        if (this.channel == null) {
            return na.k_2.a;
        }
        // close only hides the menu and is passed as the last callback.
        ab.a_2 close = () -> {
            this.showMenu.setValue(Boolean.FALSE);
            return na.k_2.a;
        };
        LivePlayerKt.showOptionsMenu(this.channel, this.favouriteIds.contains(this.channel.key),
                this.recordingIds.contains(this.channel.key), this.isPremium, closingThen(this.onMenuFavourite),
                closingThen(this.onMenuRecord), closingThen(null), closingThen(this.onMenuMultiView), close,
                (m0.o_2) composerArg, 0);
        return na.k_2.a;
    }
}
