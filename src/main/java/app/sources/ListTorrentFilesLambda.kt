/*
 * Fetches the TorBox list entry for one torrent id with the resolver's auth header and the bypass
 * flag set to false; every variant makes the same call.
 */
package app.sources

import com.dallevia.app.data.torbox.TorBoxApi

class ListTorrentFilesLambda(private val variant: Int, private val repository: TorBoxStreamResolver, private val torrentId: Long) {
    suspend operator fun invoke(): Any? {
        val api = repository.slots as TorBoxApi
        val token = TorBoxStreamResolver.authHeader(repository)
        return when (variant) {
            0 -> api.myList(token, torrentId, false)
            else -> api.myList(token, torrentId, false)
        }
    }
}
