/*
 * Immutable TV details: imdbId, a list of seasons and an optional runtime. seasons is dereferenced
 * in equals and hashCode, so it must be non-null. imdbId and runtimeMinutes may be null and hash
 * as 0.
 */
package app.model;

import bb.k_2;

import java.util.ArrayList;

public final class TvDetails {
    public final String imdbId;
    public final Integer runtimeMinutes;
    public final ArrayList seasons;

    public final String toString() {
        String imdbId = this.imdbId;
        ArrayList seasons = this.seasons;
        Integer runtimeMinutes = this.runtimeMinutes;
        return "TvDetails(imdbId=" + imdbId + ", seasons=" + seasons + ", runtimeMinutes=" + runtimeMinutes + ")";
    }

    public TvDetails(String imdbId, ArrayList seasons, Integer runtimeMinutes) {
        this.imdbId = imdbId;
        this.seasons = seasons;
        this.runtimeMinutes = runtimeMinutes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TvDetails)) {
            return false;
        }
        TvDetails tvDetails = (TvDetails) obj;
        // ArrayList.equals compares the seasons element by element in order, so the same seasons
        // in a different order are not equal.
        return k_2.a(this.imdbId, tvDetails.imdbId) && this.seasons.equals(tvDetails.seasons) && k_2.a(this.runtimeMinutes, tvDetails.runtimeMinutes);
    }

    public final int hashCode() {
        String imdbId = this.imdbId;
        // Example: imdbId null, seasons hash S and runtime 45 give (0 * 31 + S) * 31 + 45.
        int hashCode = (this.seasons.hashCode() + ((imdbId == null ? 0 : imdbId.hashCode()) * 31)) * 31;
        Integer runtimeMinutes = this.runtimeMinutes;
        return hashCode + (runtimeMinutes != null ? runtimeMinutes.hashCode() : 0);
    }
}
