package app.ui;

import app.discovery2.PcSeason;

/**
 * One season of a PC show: the season heading, then one row per episode whose click hands the
 * episode to onPlay and whose "⋯" button hands it to onMore.
 */
public final class PcSeasonRow implements ab.f_2 {
    public final PcSeason season;
    public final ab.c_2 onPlay;
    public final ab.c_2 onMore;

    public PcSeasonRow(PcSeason season, ab.c_2 onPlay, ab.c_2 onMore) {
        this.season = season;
        this.onPlay = onPlay;
        this.onMore = onMore;
    }

    @Override
    public final Object c(Object itemScope, Object composerArg, Object changed) {
        m0.o_2 composer = (m0.o_2) composerArg;
        LiveTvScreens.title(p1.c_2.F(com.dallevia.app.R.string.season_n, new Object[]{season.season}, composer), composer);
        for (Object episode : season.episodes) {
            LiveTvScreens.row(composer, () -> {
                LiveTvScreens.button(LiveTvScreens.name(episode), LiveTvScreens.bind(onPlay, episode), composer);
                LiveTvScreens.button("\u22ef", LiveTvScreens.bind(onMore, episode), composer);
            });
        }
        return na.k_2.a;
    }
}
