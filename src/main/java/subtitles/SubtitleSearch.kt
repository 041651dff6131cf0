/*
 * Finds English subtitles for a movie or one TV episode, and loads one season's episode list.
 * search builds an OpenSubtitles REST path from the IMDb id and, for TV, the episode and season.
 * It keeps only SRT entries that have a download link and returns the most downloaded ones.
 * fetchEpisodes reads the season from the proxy and can fetch translations at the same time. Both
 * methods return an empty list instead of failing on a bad response.
 */
package subtitles

import app.bellebex.Holder
import data.episodeLanguage
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import app.model.Episode
import app.model.MediaType
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject

class SubtitleSearch(
    private val imdbId: String,
    private val mediaType: MediaType,
    private val episode: Int,
    private val season: Int,
    private val client: ContentSource
) {
    suspend fun search(): List<SubtitleRequest> = runCatching {
        // The search API expects the numeric IMDb id without the "tt" prefix and leading zeros
        val id = imdbId.removePrefix("tt").trimStart('0')
        val url = if (mediaType == MediaType.TV) {
            app.util.ServiceUrls.of("opensubtitles", "https://rest.opensubtitles.org/search/") + "episode-$episode/imdbid-$id/season-$season/sublanguageid-eng"
        } else {
            app.util.ServiceUrls.of("opensubtitles", "https://rest.opensubtitles.org/search/") + "imdbid-$id/sublanguageid-eng"
        }
        val request = Request.Builder()
            .url(url)
            .header("User-Agent", "VLSub 0.10.2")
            .build()
        // The call blocks the calling thread, and use closes the response; a failed status or
        // missing body makes search return an empty list at once.
        val body = client.client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) return emptyList()
            response.body?.string() ?: return emptyList()
        }
        val items = mutableListOf<SubtitleRequest>()
        // Malformed JSON throws here, and the runCatching wrapper turns that into an empty result.
        val array = org.json.JSONArray(body)
        for (i in 0 until array.length()) {
            val obj = array.optJSONObject(i) ?: continue
            val format = obj.optString("SubFormat")
            if (!format.equals("srt", ignoreCase = true)) continue
            val downloadLink = obj.optString("SubDownloadLink")
            if (downloadLink.isBlank()) continue
            items.add(
                SubtitleRequest(
                    subDownloadsCount = obj.optString("SubDownloadsCount").toIntOrNull() ?: 0,
                    subFileName = obj.optString("SubFileName")
                        .ifBlank { obj.optString("MovieReleaseName") }
                        .ifBlank { "subtitle.srt" },
                    subLanguageName = obj.optString("LanguageName").ifBlank { "English" },
                    subDownloadLink = downloadLink
                )
            )
        }
        // For example, 40 matching SRT entries are cut to the 25 with the highest download counts.
        items.sortedByDescending { it.subDownloadsCount }.take(25)
    }.getOrElse { emptyList() }

    suspend fun fetchEpisodes(holder: Holder, seriesId: String): List<Episode> = coroutineScope {
        // Localized names and overviews are loaded in parallel when a language is configured
        val translations = if (episodeLanguage().isEmpty()) {
            null
        } else {
            // The translation lookup starts before the proxy request, so both run at the same
            // time.
            async { Holder.loadEpisodeMap(holder, seriesId) as Map<String, core.Pair> }
        }
        val json = holder.fetchFromProxy(
            "/series/${Holder.stripTvdbPrefix(seriesId)}/episodes/official?season=$season&page=0"
        )
        val array = if (json != null) {
            runCatching { JSONObject(json).optJSONObject("data")?.optJSONArray("episodes") }.getOrNull()
        } else {
            null
        }
        if (array == null) {
            // The pending lookup must be cancelled, because coroutineScope would otherwise wait
            // for it before returning the empty list.
            translations?.cancel()
            return@coroutineScope emptyList()
        }
        val overrides = translations?.await() ?: emptyMap()
        val result = mutableListOf<Episode>()
        for (i in 0 until array.length()) {
            val item = array.optJSONObject(i) ?: continue
            // An episode without a seasonNumber is treated as part of the requested season, and
            // entries from other seasons are skipped.
            val seasonNumber = item.optInt("seasonNumber", season)
            if (seasonNumber != season) continue
            // A missing number falls back to the entry's position, so index 0 becomes episode 1.
            val number = item.optInt("number", i + 1)
            // Translations are keyed by episode id, with "season:number" as fallback
            val override = overrides["id:" + item.optLong("id")] ?: overrides["$seasonNumber:$number"]
            result.add(
                // Episode is Java: season, number, name, overview, still, air date, runtime.
                Episode(
                    seasonNumber,
                    number,
                    (override?.first as String?)?.takeIf { it.isNotBlank() }
                        ?: item.optString("name").ifBlank { "Episode $number" },
                    (override?.second as String?)?.takeIf { it.isNotBlank() } ?: item.optString("overview"),
                    item.optString("image"),
                    item.optString("aired"),
                    item.optInt("runtime").takeIf { it > 0 }
                )
            )
        }
        // The API order is not relied on; the list is sorted by episode number before it is
        // returned.
        result.sortedBy { it.episodeNumber }
    }
}
