/*
 * Holds one video entry: a title plus an optional Movie and an optional YouTube id. The
 * constructor's flags can force either optional value to null. equals and hashCode compare all
 * three fields.
 */
package app.home;

import app.model.Movie;

public final class KidsVideo {
    public final String title;
    public final Movie movie;
    public final String youtubeId;

    public KidsVideo(String title, Movie movie, String youtubeId, int flags) {
        String titleValue = title;
        // Bit 2 of flags discards movie and bit 4 discards youtubeId. Example: flags 6 gives an
        // entry with only a title, while flags 0 keeps every argument.
        Movie movieValue = (flags & 2) != 0 ? null : movie;
        String youtubeIdValue = null;
        if ((flags & 4) == 0) {
            youtubeIdValue = youtubeId;
        }
        this.title = titleValue;
        this.movie = movieValue;
        this.youtubeId = youtubeIdValue;
    }

    public final Movie getMovie() {
        return this.movie;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getYoutubeId() {
        return this.youtubeId;
    }

    public String toString() {
        return "KidsVideo(title=" + this.title + ", movie=" + this.movie + ", youtubeId=" + this.youtubeId + ")";
    }

    public int hashCode() {
        // title must be non-null, because its hashCode is called directly. A null movie or
        // youtubeId contributes 0, so hashing entries that lack them does not throw.
        int result = this.title.hashCode();
        int result2 = ((result * 31) + (this.movie == null ? 0 : this.movie.hashCode())) * 31;
        int youtubeIdHash = 0;
        if (this.youtubeId != null) {
            youtubeIdHash = this.youtubeId.hashCode();
        }
        return result2 + youtubeIdHash;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KidsVideo)) {
            return false;
        }
        KidsVideo kidsVideo = (KidsVideo) other;
        if (!bb.k_2.a(this.title, kidsVideo.title)) {
            return false;
        }
        if (!bb.k_2.a(this.movie, kidsVideo.movie)) {
            return false;
        }
        return bb.k_2.a(this.youtubeId, kidsVideo.youtubeId);
    }
}
