/*
 * Holds the twenty-one arguments of one musicScreenMobile call plus two change masks, all set once
 * in the constructor, and on invoke calls musicScreenMobile again with them and the composer it is
 * given.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import app.player.NowPlaying;

/** Restart lambda of MusicComposables.musicScreenMobile: runs it again with the arguments of the call that registered it. */
public final class cf implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final List tabs;
    private final boolean playerVisible;
    private final List tracks;
    private final boolean isLoading;
    private final ab.a_2 onSafSelected;
    private final ab.a_2 onFilesClicked;
    private final ab.a_2 onRefresh;
    private final ab.c_2 onTabSelected;
    private final ab.c_2 onTrackSelected;
    private final List filteredTracks;
    private final Set favoriteIds;
    private final String filterGenre;
    private final ab.c_2 onGenreSelected;
    private final ab.c_2 onFavoriteToggle;
    /**
     * Typed ArrayList rather than List, matching what musicScreenMobile is handed at this call.
     */
    private final ArrayList providers;
    private final NowPlaying track;
    private final ab.a_2 onPlaylists;
    private final ab.a_2 onPlayStation;
    private final ab.a_2 onPlayNext;
    private final ab.a_2 onPlayPause;
    private final d1.q_2 firstFocusRequester;
    /**
     * This mask has its lowest bit set on each replay before it goes through m0.d_2.c0.
     */
    private final int changed;
    /**
     * The second mask is passed back as stored, with no bit set; with both stored as 0, the replay
     * gets c0 of 1, and 0.
     */
    private final int changed1;

    /**
     * Parameters arrive in the order they are later passed on, so the constructor and the replay
     * can be checked side by side.
     */
    public cf(List tabs, boolean playerVisible, List tracks, boolean isLoading, ab.a_2 onSafSelected, ab.a_2 onFilesClicked, ab.a_2 onRefresh, ab.c_2 onTabSelected, ab.c_2 onTrackSelected, List filteredTracks, Set favoriteIds, String filterGenre, ab.c_2 onGenreSelected, ab.c_2 onFavoriteToggle, ArrayList providers, NowPlaying track, ab.a_2 onPlaylists, ab.a_2 onPlayStation, ab.a_2 onPlayNext, ab.a_2 onPlayPause, d1.q_2 firstFocusRequester, int changed, int changed1) {
        this.tabs = tabs;
        this.playerVisible = playerVisible;
        this.tracks = tracks;
        this.isLoading = isLoading;
        this.onSafSelected = onSafSelected;
        this.onFilesClicked = onFilesClicked;
        this.onRefresh = onRefresh;
        this.onTabSelected = onTabSelected;
        this.onTrackSelected = onTrackSelected;
        this.filteredTracks = filteredTracks;
        this.favoriteIds = favoriteIds;
        this.filterGenre = filterGenre;
        this.onGenreSelected = onGenreSelected;
        this.onFavoriteToggle = onFavoriteToggle;
        this.providers = providers;
        this.track = track;
        this.onPlaylists = onPlaylists;
        this.onPlayStation = onPlayStation;
        this.onPlayNext = onPlayNext;
        this.onPlayPause = onPlayPause;
        this.firstFocusRequester = firstFocusRequester;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Argument order must match musicScreenMobile's parameters exactly: the seven ab.a_2
        // callbacks, the four ab.c_2 callbacks, the three lists and the two booleans each share a
        // type, so a swap would still compile yet wire the wrong handler or data.
        MusicComposables.musicScreenMobile(this.tabs, this.playerVisible, this.tracks, this.isLoading, this.onSafSelected, this.onFilesClicked, this.onRefresh, this.onTabSelected, this.onTrackSelected, this.filteredTracks, this.favoriteIds, this.filterGenre, this.onGenreSelected, this.onFavoriteToggle, this.providers, this.track, this.onPlaylists, this.onPlayStation, this.onPlayNext, this.onPlayPause, this.firstFocusRequester, (m0.o_2) composerArg, m0.d_2.c0(this.changed | 1), this.changed1);
        return kotlin.Unit.INSTANCE;
    }
}
