package app.ui;

import app.discovery2.PcSeason;

/**
 * One season of a PC show (ContentLambda2's SeasonRowContent): the first commit's season row, ScreenContent6 variant 2 (the
 * season heading, then its episodes in a row, each labelled by artUrl and handed to onPlay when clicked).
 */
public final class PcSeasonRow implements ab.f_2 {
    public final PcSeason season;
    public final ab.c_2 artUrl;
    public final ab.c_2 onPlay;

    public PcSeasonRow(PcSeason season, ab.c_2 artUrl, ab.c_2 onPlay) {
        this.season = season;
        this.artUrl = artUrl;
        this.onPlay = onPlay;
    }

    @Override
    public final Object c(Object itemScope, Object composerArg, Object changed) {
        return new ScreenContent6(season, (functions.Function1) artUrl::a, (functions.Function1) onPlay::a).invoke(itemScope, composerArg, changed);
    }
}
