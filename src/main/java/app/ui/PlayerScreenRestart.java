/*
 * Holds every argument of one showPlayerScreen call: the playback, channel list, favourite and
 * recording id sets, the premium flag and nine callbacks; invoke repeats that call on the composer
 * it gets, with changed bit 0 set, and returns na.k_2.a.
 */
package app.ui;

import app.addon.catalog.LivePlayback;
import java.util.List;
import java.util.Set;

/** Restart lambda of LivePlayerKt.showPlayerScreen: runs it again with the arguments of the call that registered it. */
public final class PlayerScreenRestart implements ab.e_2 {
    public final LivePlayback playback;
    public final List channels;
    public final ab.c_2 onFavouriteToggle;
    public final Set favouriteIds, recordingIds;
    public final boolean isPremium;
    public final ab.c_2 onInfoAction, onTuneChannel;
    public final ab.a_2 onBack, onPlaybackFailed;
    /**
     * The menu callbacks are stored and passed in the order favourite, multi-view, record, not the
     * favourite, record, multi-view order of OptionsMenuContent; all three are ab.c_2, so only
     * position matches each to its action.
     */
    public final ab.c_2 onMenuFavourite, onMenuMultiView, onMenuRecord;
    public final ab.a_2 onMenuAction;
    /**
     * Mask from the registering call; the only int passed on, after the composer.
     */
    public final int changed;

    public PlayerScreenRestart(LivePlayback playback, List channels, ab.c_2 onFavouriteToggle, Set favouriteIds,
            Set recordingIds, boolean isPremium, ab.c_2 onInfoAction, ab.c_2 onTuneChannel, ab.a_2 onBack,
            ab.a_2 onPlaybackFailed, ab.c_2 onMenuFavourite, ab.c_2 onMenuMultiView, ab.c_2 onMenuRecord,
            ab.a_2 onMenuAction, int changed) {
        this.playback = playback;
        this.channels = channels;
        this.onFavouriteToggle = onFavouriteToggle;
        this.favouriteIds = favouriteIds;
        this.recordingIds = recordingIds;
        this.isPremium = isPremium;
        this.onInfoAction = onInfoAction;
        this.onTuneChannel = onTuneChannel;
        this.onBack = onBack;
        this.onPlaybackFailed = onPlaybackFailed;
        this.onMenuFavourite = onMenuFavourite;
        this.onMenuMultiView = onMenuMultiView;
        this.onMenuRecord = onMenuRecord;
        this.onMenuAction = onMenuAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is not read; changed | 1 turns, for example, 16 into 17.
        LivePlayerKt.showPlayerScreen(playback, channels, onFavouriteToggle, favouriteIds, recordingIds, isPremium,
                onInfoAction, onTuneChannel, onBack, onPlaybackFailed, onMenuFavourite, onMenuMultiView, onMenuRecord,
                onMenuAction, (m0.o_2) composerArg, m0.d_2.c0(changed | 1));
        return na.k_2.a;
    }
}
