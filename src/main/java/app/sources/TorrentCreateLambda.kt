/*
 * Variant 0 submits the stream's magnet link to TorBox to create a torrent; any other variant only
 * checks whether that stream's info hash is cached.
 */
package app.sources

import com.dallevia.app.data.torbox.TorBoxApi
import app.scraper.StreamSource

class TorrentCreateLambda(private val variant: Int, private val repository: TorBoxStreamResolver, private val torrent: StreamSource) {
    suspend operator fun invoke(): Any? {
        val api = repository.slots as TorBoxApi
        val token = TorBoxStreamResolver.authHeader(repository)
        return when (variant) {
            0 -> api.createTorrent(token, torrent.getMagnetUrl())
            else -> api.checkCached(token, listOf(torrent.infoHash))
        }
    }
}
