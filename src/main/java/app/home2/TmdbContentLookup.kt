/*
 * Looks up the display title or a YouTube trailer key for one TMDB movie or TV show, calling the
 * TV or movie endpoint according to the media type. Each call casts the holder's secondary to
 * TmdbApi and passes its apiKey. Any exception, including a failed cast, yields null.
 */
package app.home2

import app.functional.TaggedHolder
import app.model.MediaType
import com.dallevia.app.data.tmdb.TmdbApi

class TmdbContentLookup(
    private val mediaType: MediaType,
    private val client: TaggedHolder,
    private val tmdbId: String,
) {
    /**
     * A blank name or title is also turned into null.
     */
    suspend fun title(): String? = runCatching {
        val api = client.secondary as TmdbApi
        val key = client.apiKey
        if (mediaType == MediaType.TV) api.tvDetails(tmdbId, key, language = "en-US").name
        else api.movieDetails(tmdbId, key, language = "en-US").title
    }.getOrNull()?.takeUnless { it.isBlank() }

    suspend fun trailerKey(): String? = runCatching {
        val api = client.secondary as TmdbApi
        val key = client.apiKey
        val response = if (mediaType == MediaType.TV) api.tvVideos(tmdbId, key)
        else api.movieVideos(tmdbId, key)
        // Only YouTube entries with a non-blank key are kept. For example, if only a teaser and a
        // clip qualify, the teaser's key is returned, and an empty list gives null.
        val youtube = response.results
            .filter { it.site.equals("YouTube", ignoreCase = true) && !it.key.isNullOrBlank() }
        // Prefer an official trailer, then any trailer, then a teaser, then any YouTube video.
        youtube.firstOrNull { it.type.equals("Trailer", ignoreCase = true) && it.official }
            ?: youtube.firstOrNull { it.type.equals("Trailer", ignoreCase = true) }
            ?: youtube.firstOrNull { it.type.equals("Teaser", ignoreCase = true) }
            ?: youtube.firstOrNull()
    }.getOrNull()?.key
}
