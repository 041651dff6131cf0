package app.ui;

import java.util.List;
import java.util.Set;

/** Restart lambda of MusicComposables.trackList: runs it again with the arguments of the call that registered it. */
public final class se implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final y0.o_2 listModifier;
    private final List tracks;
    private final Set favoriteIds;
    private final String statusText;
    private final ab.c_2 onTrackSelected;
    private final ab.c_2 onFavoriteToggle;
    private final String filterGenre;
    private final d1.q_2 playFocusRequester;
    private final int changed;

    public se(y0.o_2 listModifier, List tracks, Set favoriteIds, String statusText, ab.c_2 onTrackSelected, ab.c_2 onFavoriteToggle, String filterGenre, d1.q_2 playFocusRequester, int changed) {
        this.listModifier = listModifier;
        this.tracks = tracks;
        this.favoriteIds = favoriteIds;
        this.statusText = statusText;
        this.onTrackSelected = onTrackSelected;
        this.onFavoriteToggle = onFavoriteToggle;
        this.filterGenre = filterGenre;
        this.playFocusRequester = playFocusRequester;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        MusicComposables.trackList(this.listModifier, this.tracks, this.favoriteIds, this.statusText, this.onTrackSelected, this.onFavoriteToggle, this.filterGenre, this.playFocusRequester, (m0.o_2) composerArg, m0.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
