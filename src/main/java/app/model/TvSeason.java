/*
 * Immutable summary of one TV season: number, name and episode count. equals and hashCode cover
 * all three fields, and name is dereferenced in equals, so it must be non-null.
 */
package app.model;

import app.tasks.HashUtil;

import format.ComposeGroupHelper;

public final class TvSeason {
    public final int episodeCount;
    public final String name;
    public final int seasonNumber;

    public final String toString() {
        StringBuilder sb = new StringBuilder("TvSeason(seasonNumber=");
        sb.append(this.seasonNumber);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", episodeCount=");
        // ComposeGroupHelper.appendInt writes episodeCount and the closing parenthesis and
        // supplies the returned String.
        return ComposeGroupHelper.appendInt(sb, this.episodeCount, ")");
    }

    public TvSeason(int seasonNumber, String name, int episodeCount) {
        this.seasonNumber = seasonNumber;
        this.name = name;
        this.episodeCount = episodeCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvSeason)) {
            return false;
        }
        TvSeason tvSeason = (TvSeason) obj;
        return this.seasonNumber == tvSeason.seasonNumber && this.name.equals(tvSeason.name) && this.episodeCount == tvSeason.episodeCount;
    }

    public final int hashCode() {
        // Example: seasonNumber 1 starts at 31, name is chained by HashUtil.combine with 31, and
        // episodeCount is added unmultiplied.
        return Integer.hashCode(this.episodeCount) + HashUtil.combine(Integer.hashCode(this.seasonNumber) * 31, this.name, 31);
    }
}
