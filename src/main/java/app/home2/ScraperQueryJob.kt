/*
 * Builds a search URL from the scraper config's movie or TV pattern, runs the scraper on it and
 * returns a one-line summary paired with the results. Any exception from the search is caught
 * here, so the caller always receives a pair: the summary reports either the result count or the
 * error class and message, and the list is empty on failure.
 */
package app.home2

import app.model.MediaType
import app.scraper.StreamScraper
import app.scraper.StreamSource
import com.dallevia.app.data.scraper.ScraperConfig
import java.net.URI

/**
 * Runs one scraper's search query.
 */
internal class ScraperQueryJob(
    private val source: MediaType,
    private val config: ScraperConfig,
    private val payload: String,
    private val season: Int,
    private val episode: Int,
    private val scraper: StreamScraper,
) {
    suspend operator fun invoke(): Pair<String, List<StreamSource>> {
        // Select the search pattern applicable to the media type.
        val uriPattern: String = when (source) {
            MediaType.MOVIE -> config.searchPattern.movie
            MediaType.TV -> config.searchPattern.tv
        }
        // Placeholders are substituted into the pattern, which then fills the search URL.
        val uri = uriPattern.replace("%imdbId", payload).replace("%season", season.toString()).replace("%episode", episode.toString())
        // The filled-in pattern is placed wherever %searchPattern appears in the config URL, so
        // the URL template decides where the query goes.
        val searchUrl = config.url.replace("%searchPattern", uri)

        val outcome = runCatching { scraper.search(config, searchUrl) }
        // Parsing can throw on a malformed URL or give a null host; both cases show "?" in the
        // summary.
        val host = runCatching { URI(searchUrl).host }.getOrNull()
        val hostName = host ?: "?"
        // Success/failure summary line.
        val error = outcome.exceptionOrNull()
        val summary = if (error == null) {
            "${config.name} ($hostName): ${outcome.getOrThrow().size} result(s)"
        } else {
            val name = error.javaClass.simpleName
            // A null message becomes empty, and long messages are cut to at most 90 characters to
            // keep the summary to one line.
            val msg = (error.message ?: "").take(90)
            "${config.name} ($hostName): FAILED — $name: $msg"
        }
        return summary to outcome.getOrElse { emptyList() }
    }
}
