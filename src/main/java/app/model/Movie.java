/*
 * Immutable media entry for a movie or TV show, told apart by mediaType. It carries display text,
 * image URLs, identifiers and a season, episode and progress position. The primary constructor
 * requires non-null id, mediaType, releaseDate, originalLanguage and trailerKey. The mask
 * constructor fills defaults for omitted arguments, and copy$default rebuilds an entry with
 * selected fields replaced. equals compares all thirteen fields.
 */
package app.model;

import bb.k_2;

import format.ComposeGroupHelper;

import bits.BitUtil;

import app.tasks.HashUtil;

public final class Movie {
    public final String backdropUrl;
    public final int episode;
    public final String id;
    public final String imdbId;
    public final MediaType mediaType;
    public final String originalLanguage;
    public final String overview;
    public final String posterUrl;
    public final float progress;
    public final String releaseDate;
    public final int season;
    public final String title;
    public final String trailerKey;

    /**
     * A set bit keeps the source field and a clear bit takes the argument. Bits: 2 title, 4
     * overview, 256 imdbId, 1024 season, 2048 episode, 4096 progress. Example: mask 2|4|256 with
     * season 2, episode 5 and progress 0.4f keeps the text and imdbId and moves the position to
     * 2/5 at 0.4.
     */
    public static Movie copy$default(Movie movie, String title, String overview, String imdbId, int season, int episode, float progress, int mask) {
        String newTitle = (mask & 2) != 0 ? movie.title : title;
        String newOverview = (mask & 4) != 0 ? movie.overview : overview;
        String newImdbId = (mask & 256) != 0 ? movie.imdbId : imdbId;
        int newSeason = (mask & 1024) != 0 ? movie.season : season;
        int newEpisode = (mask & 2048) != 0 ? movie.episode : episode;
        float newProgress = (mask & 4096) != 0 ? movie.progress : progress;
        // Beyond the constructor's checks, a copy also requires non-null title, overview,
        // posterUrl and backdropUrl, or it throws NullPointerException.
        movie.getClass();
        movie.id.getClass();
        newTitle.getClass();
        newOverview.getClass();
        movie.posterUrl.getClass();
        movie.backdropUrl.getClass();
        movie.mediaType.getClass();
        movie.releaseDate.getClass();
        movie.originalLanguage.getClass();
        movie.trailerKey.getClass();
        return new Movie(movie.id, newTitle, newOverview, movie.posterUrl, movie.backdropUrl, movie.mediaType, movie.releaseDate, movie.originalLanguage, newImdbId, movie.trailerKey, newSeason, newEpisode, newProgress);
    }

    public final String getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getImdbId() {
        return this.imdbId;
    }

    public final MediaType getMediaType() {
        return this.mediaType;
    }

    public final String getOriginalLanguage() {
        return this.originalLanguage;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Movie(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", overview=");
        ComposeGroupHelper.appendFields(sb, this.overview, ", posterUrl=", this.posterUrl, ", backdropUrl=");
        sb.append(this.backdropUrl);
        sb.append(", mediaType=");
        sb.append(this.mediaType);
        sb.append(", releaseDate=");
        ComposeGroupHelper.appendFields(sb, this.releaseDate, ", originalLanguage=", this.originalLanguage, ", imdbId=");
        ComposeGroupHelper.appendFields(sb, this.imdbId, ", trailerKey=", this.trailerKey, ", season=");
        // HashUtil.appendInts writes season, the episode label, episode and the progress label in
        // that order.
        HashUtil.appendInts(sb, this.season, ", episode=", this.episode, ", progress=");
        sb.append(this.progress);
        sb.append(")");
        return sb.toString();
    }

    public Movie(String id, String title, String overview, String posterUrl, String backdropUrl, MediaType mediaType, String releaseDate, String originalLanguage, String imdbId, String trailerKey, int season, int episode, float progress) {
        id.getClass();
        mediaType.getClass();
        releaseDate.getClass();
        originalLanguage.getClass();
        trailerKey.getClass();
        this.id = id;
        this.title = title;
        this.overview = overview;
        this.posterUrl = posterUrl;
        this.backdropUrl = backdropUrl;
        this.mediaType = mediaType;
        this.releaseDate = releaseDate;
        this.originalLanguage = originalLanguage;
        this.imdbId = imdbId;
        this.trailerKey = trailerKey;
        this.season = season;
        this.episode = episode;
        this.progress = progress;
    }

    public Movie(String id, String title, String overview, String posterUrl, String backdropUrl, MediaType mediaType, String releaseDate, String originalLanguage, String imdbId, String trailerKey, int season, int episode, int mask) {
        // The int mask takes the place of progress, which is always 0.0f here. A set bit
        // substitutes a default: 64 releaseDate "", 128 originalLanguage "", 256 imdbId null, 512
        // trailerKey "", 1024 season 1, 2048 episode 1. Example: mask 704 blanks releaseDate,
        // originalLanguage and trailerKey and keeps the passed imdbId, season and episode.
        this(id, title, overview, posterUrl, backdropUrl, mediaType, (mask & 64) != 0 ? "" : releaseDate, (mask & 128) != 0 ? "" : originalLanguage, (mask & 256) != 0 ? null : imdbId, (mask & 512) != 0 ? "" : trailerKey, (mask & 1024) != 0 ? 1 : season, (mask & 2048) != 0 ? 1 : episode, 0.0f);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Movie)) {
            return false;
        }
        Movie movie = (Movie) obj;
        // Float.compare treats NaN as equal to NaN and separates 0.0f from -0.0f, matching
        // Float.hashCode.
        return k_2.a(this.id, movie.id) && k_2.a(this.title, movie.title) && k_2.a(this.overview, movie.overview) && k_2.a(this.posterUrl, movie.posterUrl) && k_2.a(this.backdropUrl, movie.backdropUrl) && this.mediaType == movie.mediaType && k_2.a(this.releaseDate, movie.releaseDate) && k_2.a(this.originalLanguage, movie.originalLanguage) && k_2.a(this.imdbId, movie.imdbId) && k_2.a(this.trailerKey, movie.trailerKey) && this.season == movie.season && this.episode == movie.episode && Float.compare(this.progress, movie.progress) == 0;
    }

    public final int hashCode() {
        // The five leading fields are chained through HashUtil.combine from id's hash times 31.
        // mediaType is then added, followed by releaseDate and originalLanguage.
        int combine = HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(this.id.hashCode() * 31, this.title, 31), this.overview, 31), this.posterUrl, 31), this.backdropUrl, 31);
        int combine2 = HashUtil.combine(HashUtil.combine((this.mediaType.hashCode() + combine) * 31, this.releaseDate, 31), this.originalLanguage, 31);
        String imdbId = this.imdbId;
        // imdbId, the only field that may be null here, is hashed inline as 0 when absent.
        // trailerKey is chained next, then season and episode go through BitUtil.mix, and
        // progress's hash is added last.
        return Float.hashCode(this.progress) + BitUtil.mix(this.episode, BitUtil.mix(this.season, HashUtil.combine((combine2 + (imdbId == null ? 0 : imdbId.hashCode())) * 31, this.trailerKey, 31), 31), 31);
    }
}
