/*
 * Hands the row scope the season count and an index lambda that turns each index into that
 * season's button; the selected number and callback are fixed per instance.
 */
package app.ui;

import java.util.List;

/** The season chips above the episode list: the selected season is highlighted, a click selects one. */
public final class SeasonRowContent implements ab.c_2 {
    private final List seasons;
    private final int selectedSeason;
    private final ab.c_2 onSeasonSelected;

    public SeasonRowContent(List seasons, int selectedSeason, ab.c_2 onSeasonSelected, int kind) {
        this.seasons = seasons;
        this.selectedSeason = selectedSeason;
        this.onSeasonSelected = onSeasonSelected;
    }

    @Override
    public Object a(Object scope) {
        ((t6.s_2) scope).p0(seasons.size(), null, null, (ab.g_2) (itemScope, index, composer, changed) -> {
            app.model.TvSeason season = (app.model.TvSeason) seasons.get((Integer) index);
            // Highlighting is a number match: with selectedSeason 2, only the season numbered 2 is
            // flagged.
            LiveTvScreens.button(season.name, LiveTvScreens.bind(onSeasonSelected, season.seasonNumber), null, null,
                    season.seasonNumber == selectedSeason, (m0.o_2) composer);
            return na.k_2.a;
        });
        return na.k_2.a;
    }
}
