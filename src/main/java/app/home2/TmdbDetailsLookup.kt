package app.home2

import app.functional.TaggedHolder
import app.model.TvDetails
import app.model.TvSeason
import com.dallevia.app.data.tmdb.TmdbApi

class TmdbDetailsLookup(private val client: TaggedHolder, private val tmdbId: String) {
    suspend fun imdbId(): String? = runCatching {
        val api = client.secondary as TmdbApi
        val key = client.apiKey
        api.externalIds(tmdbId, key).imdbId
    }.getOrNull()

    suspend fun tvDetails(): TvDetails? = runCatching {
        val api = client.secondary as TmdbApi
        val key = client.apiKey
        val response = api.tvDetails(tmdbId, key)
        // Only the first listed episode runtime is used, and zero or an empty list gives null.
        // Seasons numbered below 1 are dropped, and an unnamed season becomes "Season N", e.g.
        // "Season 3".
        // TvDetails and TvSeason are Java: arguments by position (IMDb id, seasons, runtime).
        TvDetails(
            response.externalIds?.imdbId,
            ArrayList(response.seasons.filter { it.seasonNumber >= 1 }.map { season ->
                TvSeason(season.seasonNumber, season.name ?: "Season ${season.seasonNumber}", season.episodeCount)
            }),
            response.episodeRunTime.firstOrNull()?.takeIf { it > 0 },
        )
    }.getOrNull()

    /**
     * A runtime of 0 or less, or any failure, is returned as null.
     */
    suspend fun runtime(): Int? = runCatching {
        val api = client.secondary as TmdbApi
        val key = client.apiKey
        api.movieDetails(tmdbId, key).runtime
    }.getOrNull()?.takeIf { it > 0 }
}
