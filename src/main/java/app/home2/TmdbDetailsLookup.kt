package app.home2

import app.functional.TaggedHolder
import app.model.TvDetails
import app.model.TvSeason
import com.dallevia.app.data.tmdb.TmdbApi

class TmdbDetailsLookup(private val client: TaggedHolder, private val tmdbId: String) {
    suspend fun imdbId(): String? = runCatching {
        val api = client.secondary as TmdbApi
        val key = client.getApiKey()
        api.externalIds(tmdbId, key).imdbId
    }.getOrNull()

    suspend fun tvDetails(): TvDetails? = runCatching {
        val api = client.secondary as TmdbApi
        val key = client.getApiKey()
        val response = api.tvDetails(tmdbId, key)
        // Only the first listed episode runtime is used, and zero or an empty list gives null.
        // Seasons numbered below 1 are dropped, and an unnamed season becomes "Season N", e.g.
        // "Season 3".
        TvDetails(
            imdbId = response.externalIds?.imdbId,
            episodeRuntime = response.episodeRunTime.firstOrNull()?.takeIf { it > 0 },
            seasons = response.seasons.filter { it.seasonNumber >= 1 }.map { season ->
                TvSeason(
                    number = season.seasonNumber,
                    name = season.name ?: "Season ${season.seasonNumber}",
                    episodeCount = season.episodeCount,
                )
            },
        )
    }.getOrNull()

    /**
     * A runtime of 0 or less, or any failure, is returned as null.
     */
    suspend fun runtime(): Int? = runCatching {
        val api = client.secondary as TmdbApi
        val key = client.getApiKey()
        api.movieDetails(tmdbId, key).runtime
    }.getOrNull()?.takeIf { it > 0 }
}
