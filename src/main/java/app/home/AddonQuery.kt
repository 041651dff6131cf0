package app.home

import app.home2.ScraperQueryJob
import app.model.MediaType
import app.scraper.StreamScraper
import app.scraper.StreamSource
import com.dallevia.app.data.scraper.ScraperConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * Asks every scraper of [scraper] at once for a movie or an episode ([imdbId], [season], [episode]):
 * per scraper, in their order, its summary line and the streams it found.
 */
class AddonQuery(
    private val scraper: StreamScraper,
    private val type: MediaType,
    private val imdbId: String,
    private val season: Int,
    private val episode: Int,
) : suspend (CoroutineScope) -> List<Pair<String, List<StreamSource>>> {
    override suspend fun invoke(scope: CoroutineScope): List<Pair<String, List<StreamSource>>> =
        scraper.sources.map { config ->
            scope.async(Dispatchers.IO) { ScraperQueryJob(type, config as ScraperConfig, imdbId, season, episode, scraper)() }
        }.awaitAll()
}
