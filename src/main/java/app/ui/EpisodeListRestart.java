/*
 * Stores the arguments of one episodeList call (seasons, the selected and current season,
 * episodes, the current episode and three handlers) and replays that call from invoke with the
 * composer passed in.
 */
package app.ui;

import java.util.List;

/** Restart lambda of DetailsScreenKt.episodeList: runs it again with the arguments of the call that registered it. */
public final class EpisodeListRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final List seasons;
    private final int selectedSeason;
    private final List episodes;
    private final int currentSeason;
    private final int currentEpisode;
    private final ab.c_2 onSeasonSelected;
    private final ab.e_2 onEpisodeClick;
    private final ab.a_2 onRefresh;
    private final int changed;

    public EpisodeListRestart(List seasons, int selectedSeason, List episodes, int currentSeason, int currentEpisode, ab.c_2 onSeasonSelected, ab.e_2 onEpisodeClick, ab.a_2 onRefresh, int changed) {
        this.seasons = seasons;
        this.selectedSeason = selectedSeason;
        this.episodes = episodes;
        this.currentSeason = currentSeason;
        this.currentEpisode = currentEpisode;
        this.onSeasonSelected = onSeasonSelected;
        this.onEpisodeClick = onEpisodeClick;
        this.onRefresh = onRefresh;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Arguments go back in constructor order and only changed is altered, with bit 0 forced on
        // before m0.d_2.c0; a stored 2 is handed on as c0 of 3, and invoke's second argument is
        // dropped.
        DetailsScreenKt.episodeList(this.seasons, this.selectedSeason, this.episodes, this.currentSeason, this.currentEpisode, this.onSeasonSelected, this.onEpisodeClick, this.onRefresh, (m0.o_2) composerArg, m0.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
