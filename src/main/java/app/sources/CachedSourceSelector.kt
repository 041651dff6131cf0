/*
 * Picks the best cached source from a list and resolves its stream link. select ranks the sources
 * with a comparator built from their median size and keeps the first 40. It then asks the API in
 * one batch which of those hashes are cached and tries the cached ones in ranked order, returning
 * the first Success. The companion isOversized flags TV releases that exceed a size limit.
 */
package app.sources

import com.dallevia.app.R
import app.bellebex.ComparatorByKind
import app.bellebex.StringResources
import app.home.SortComparator
import app.model.MediaType
import app.scraper.StreamSource

class CachedSourceSelector(
    private val sources: List<StreamSource>,
    private val repository: TorBoxStreamResolver,
    private val mediaType: MediaType,
    private val season: Int,
    private val episode: Int,
    private val episodeId: Int?,
    private val requireCached: Boolean,
) {
    suspend fun select(): DownloadResult {
        if (sources.isEmpty()) return Failure(StringResources.fromResource(R.string.tb_no_sources))
        return try {
            // Sizes of zero or less are ignored, and an even count takes the upper middle: 2, 5,
            // 9, 12 GB gives 9 GB. A 1 GB median gives limits of 4 GB and 2.2 GB.
            val median = sources.map { it.sizeBytes }.filter { it > 0L }.sorted()
                .let { values -> if (values.isEmpty()) 0L else values[values.size / 2] }
            // Size limits scale with the median size of the offered sources.
            val comparator = SourceComparator(
                mediaType,
                median,
                maxOf(3_221_225_472L, 4 * median),
                maxOf(1_200_000_000L, 22 * median / 10),
            )
            // Only the top 40 ranked sources are checked for cache, so lower-ranked cached sources
            // are never tried.
            val candidates = sources
                .sortedWith(
                    SortComparator(
                        2,
                        ComparatorByKind(TiebreakComparator(comparator, requireCached, repository), 2, repository),
                    )
                )
                .take(40)
            // Both sides are lowercased for the match, and unlike the single-source check, an
            // error here goes to the catch block.
            val cachedHashes = repository.retryWithBackoff(2) { repository.api.checkCached(candidates.map { it.infoHash.lowercase() }) }
                .data?.keys?.map { it.lowercase() }?.toSet().orEmpty()
            val cached = candidates.filter { it.infoHash.lowercase() in cachedHashes }
            if (cached.isEmpty()) return Failure(StringResources.fromResource(R.string.tb_none_cached))
            // This failure is kept only if no cached source yields a torrent id; otherwise the
            // last resolve Failure replaces it.
            var result: DownloadResult = Failure(StringResources.fromResource(R.string.tb_no_episode))
            for (source in cached) {
                val torrentId = repository.findTorrentId(source) ?: continue
                val resolved = repository.resolveStreamLink(torrentId, mediaType, season, episode, episodeId, source.fileName)
                // Returning inside the when leaves select at the first Success.
                result = when (resolved) {
                    is Success -> return resolved.withSourceKey(source.key)
                    is Failure -> resolved
                }
            }
            result
        } catch (error: Throwable) {
            Failure(repository.errorMessage(error))
        }
    }

    companion object {
        /**
         * TV sources above the size limit are oversized; 4K and remux releases use the 4K limit.
         */
        @JvmStatic
        fun isOversized(
            mediaType: MediaType,
            median: Long,
            fourKLimit: Long,
            nonHdLimit: Long,
            source: StreamSource,
        ): Boolean {
            // Non-TV media, or sources with no usable sizes, are never oversized.
            if (mediaType != MediaType.TV || median <= 0L) return false
            val fourK = Regex("(?i)2160|\\b4k\\b|remux").containsMatchIn(source.name)
            // With select's limits for a 1 GB median, a 2.5 GB 1080p episode is oversized, while a
            // 3.5 GB 2160p one is not.
            return source.sizeBytes > if (fourK) fourKLimit else nonHdLimit
        }
    }
}
