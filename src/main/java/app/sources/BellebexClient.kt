package app.sources

import app.bellebex.SettingsRepository
import app.bellebex.StringResources
import app.functional.TaggedHolder
import app.model.MediaType
import app.scraper.StreamSource

/**
 * The debrid service a source plays through: AlleNo when it is on with a key and the settings try
 * it first ("preferred_bellebex") or TorBox has no key, else TorBox, on torBoxKey (ActionInvoker 11: the key while
 * TorBox is on, else "", with which nothing goes to TorBox). m gives the cached sources
 * (id to the services that have it), N the link of one source, M the link of the best cached source of a list.
 */
class BellebexClient(private val settings: SettingsRepository, private val torBoxKey: app.home.ActionInvoker) {
    private val torBox = TorBoxStreamResolver(torBoxKey, setOf(429, 502, 503, 504))
    private fun torBoxOff() = (torBoxKey.invoke() as String).isBlank()

    private fun alleNo(): TaggedHolder? {
        val prefs = settings.prefs
        val key = prefs.getString("ad_key", "").orEmpty()
        val first = prefs.getString("preferred_bellebex", "torbox") == "alleno" || torBoxOff()
        return if (prefs.getBoolean("ad_on", false) && key.isNotBlank() && first) TaggedHolder({ key }, 0.toByte()) else null
    }

    suspend fun m(streams: List<StreamSource>): Map<String, Set<String>> {
        if (alleNo() != null || torBoxOff()) return emptyMap()
        val candidates = streams.filter { it.infoHash.isNotBlank() }.take(torBox.maxChecked)
        if (candidates.isEmpty()) return emptyMap()
        val cached = runCatching {
            torBox.retry(2) { torBox.api.checkCached(candidates.map { it.infoHash.lowercase() }) }
                .data?.keys?.map { it.lowercase() }?.toSet().orEmpty()
        }.getOrDefault(emptySet())
        return candidates.filter { it.infoHash.lowercase() in cached }.associate { it.id to setOf("TorBox") }
    }

    suspend fun N(source: StreamSource, type: MediaType, season: Int, episode: Int, absoluteEpisode: Int?): DownloadResult {
        if (source.hasDirectUrl()) return Success(source.directUrl, source.key)
        val alleNo = alleNo() ?: return if (torBoxOff()) Failure(StringResources.fromResource(com.dallevia.app.R.string.tb_not_cached)) else CacheStatusChecker(torBox, source, type, season, episode, absoluteEpisode).check()
        return runCatching { alleNo.resolveAlleNo(source, type, season, episode) as DownloadResult }
            .getOrElse { Failure(torBox.errorMessage(it)) }
            .let { if (it is Success) Success.copyWithSourceKey(it, source.key) else it }
    }

    @Suppress("UNUSED_PARAMETER")
    suspend fun M(sources: List<StreamSource>, type: MediaType, season: Int, episode: Int, isAnime: Boolean, absoluteEpisode: Int?): DownloadResult {
        sources.firstOrNull()?.takeIf { it.hasDirectUrl() }?.let { return Success(it.directUrl, it.key) }
        if (alleNo() == null) return if (torBoxOff()) Failure(StringResources.fromResource(com.dallevia.app.R.string.tb_none_cached)) else CachedSourceSelector(sources, torBox, type, season, episode, absoluteEpisode, false).select()
        var result: DownloadResult = Failure(StringResources.fromResource(com.dallevia.app.R.string.tb_no_sources))
        for (source in sources.take(3)) {
            result = N(source, type, season, episode, absoluteEpisode)
            if (result is Success) return result
        }
        return result
    }
}
