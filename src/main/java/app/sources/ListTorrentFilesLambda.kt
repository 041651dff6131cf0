package app.sources

import com.dallevia.app.data.torbox.TorBoxApi

class ListTorrentFilesLambda(private val variant: Int, private val repository: TorBoxStreamResolver, private val torrentId: Long) {
    suspend operator fun invoke(): Any? {
        val api = TorBoxClient.torBoxApi
        val token = repository.authHeader()
        // Both branches request this torrent with bypassCache false, so variant never changes the
        // call.
        return when (variant) {
            0 -> api.myList(token, torrentId, false)
            else -> api.myList(token, torrentId, false)
        }
    }
}
