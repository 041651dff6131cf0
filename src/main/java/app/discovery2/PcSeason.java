/*
 * Pairs a season number with its episode list, with equality on both. hashCode adds the list's
 * hash to season times 31: season 2 with an empty List gives 1 + 62 = 63.
 */
package app.discovery2;

import java.util.List;

public final class PcSeason {
    public final int season;
    public final List episodes;

    public PcSeason(final int season, final List episodes) {
        this.season = season;
        this.episodes = episodes;
    }


    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PcSeason)) {
            return false;
        }
        final PcSeason pcSeason = (PcSeason)other;
        return this.season == pcSeason.season && bb.k_2.a(this.episodes, pcSeason.episodes);
    }

    @Override
    public final int hashCode() {
        return this.episodes.hashCode() + Integer.hashCode(this.season) * 31;
    }

    @Override
    public final String toString() {
        return "PcSeason(season=" + this.season + ", episodes=" + this.episodes + ")";
    }
}
