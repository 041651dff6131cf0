/*
 * Immutable description of one TV episode, identified by season and episode number, with name,
 * overview, still image URL, air date and an optional runtime. equals calls equals on the four
 * strings directly, so they must be non-null. runtimeMinutes may be null: it is compared through
 * k_2.a and hashed as 0.
 */
package app.model;

import app.tasks.HashUtil;

import bb.k_2;

import bits.BitUtil;

import format.ComposeGroupHelper;

public final class Episode {
    public final String airDate;
    public final int episodeNumber;
    public final String name;
    public final String overview;
    public final Integer runtimeMinutes;
    public final int seasonNumber;
    public final String stillUrl;

    public Episode(int seasonNumber, int episodeNumber, String name, String overview, String stillUrl, String airDate, Integer runtimeMinutes) {
        this.seasonNumber = seasonNumber;
        this.episodeNumber = episodeNumber;
        this.name = name;
        this.overview = overview;
        this.stillUrl = stillUrl;
        this.airDate = airDate;
        this.runtimeMinutes = runtimeMinutes;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Episode(seasonNumber=");
        sb.append(this.seasonNumber);
        sb.append(", episodeNumber=");
        sb.append(this.episodeNumber);
        sb.append(", name=");
        ComposeGroupHelper.appendFields(sb, this.name, ", overview=", this.overview, ", stillUrl=");
        ComposeGroupHelper.appendFields(sb, this.stillUrl, ", airDate=", this.airDate, ", runtimeMinutes=");
        return sb.append(this.runtimeMinutes).append(")").toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Episode) {
            Episode episode = (Episode) obj;
            return this.seasonNumber == episode.seasonNumber && this.episodeNumber == episode.episodeNumber && this.name.equals(episode.name) && this.overview.equals(episode.overview) && this.stillUrl.equals(episode.stillUrl) && this.airDate.equals(episode.airDate) && k_2.a(this.runtimeMinutes, episode.runtimeMinutes);
        }
        return false;
    }

    public final int hashCode() {
        // Example: seasonNumber 2 starts the hash at 62. episodeNumber is mixed in by BitUtil.mix.
        // name, overview, stillUrl and airDate are chained through HashUtil.combine, each with 31.
        // runtimeMinutes is added last, contributing 0 when null.
        int intValue = Integer.hashCode(this.seasonNumber) * 31;
        int combine = HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(BitUtil.mix(this.episodeNumber, intValue, 31), this.name, 31), this.overview, 31), this.stillUrl, 31), this.airDate, 31);
        Integer runtimeMinutes = this.runtimeMinutes;
        return combine + (runtimeMinutes == null ? 0 : runtimeMinutes.hashCode());
    }
}
