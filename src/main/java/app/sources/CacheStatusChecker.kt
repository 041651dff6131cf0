/*
 * Checks whether one stream source is in the debrid cache and, if it is, resolves a playable link
 * for the requested episode. A negative cache check stops early, a missing torrent id gives a
 * refusal, and any thrown error becomes a Failure built by errorMessage.
 */
package app.sources

import com.dallevia.app.R
import app.bellebex.StringResources
import app.model.MediaType
import app.scraper.StreamSource

class CacheStatusChecker(
    private val repository: TorBoxStreamResolver,
    private val source: StreamSource,
    private val mediaType: MediaType,
    private val season: Int,
    private val episode: Int,
    private val episodeId: Int?,
) {
    suspend fun check(): DownloadResult = try {
        // Errors from the cache check are swallowed as "not cached", so a network fault reports
        // tb_not_cached rather than the error text.
        val cached = runCatching {
            repository.retryWithBackoff(2) { repository.api.checkCached(listOf(source.infoHash.lowercase())) }
                .data?.keys.orEmpty().any { it.equals(source.infoHash, ignoreCase = true) }
        }.getOrDefault(false)

        when {
            !cached -> Failure(StringResources.fromResource(R.string.tb_not_cached))
            else -> {
                val torrentId = repository.findTorrentId(source)
                if (torrentId == null) {
                    Failure(StringResources.fromResource(R.string.tb_refused))
                } else {
                    val resolved = repository.resolveStreamLink(torrentId, mediaType, season, episode, episodeId, source.fileName)
                    // Only a Success is tagged with the source key; a Failure passes through
                    // unchanged.
                    if (resolved is Success) resolved.withSourceKey(source.key) else resolved
                }
            }
        }
    } catch (error: Throwable) {
        Failure(repository.errorMessage(error))
    }
}
