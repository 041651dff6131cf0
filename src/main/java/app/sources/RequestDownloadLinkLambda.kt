package app.sources

import com.dallevia.app.data.torbox.TorBoxApi

class RequestDownloadLinkLambda(private val repository: TorBoxStreamResolver, private val torrentId: Long, private val fileId: Long) {
    suspend operator fun invoke(): Any? {
        val api = TorBoxClient.torBoxApi
        // The raw key, not authHeader; a non-String result makes the cast throw.
        val token = repository.tokenProvider.invoke() as String
        return api.requestDownloadLink(token, torrentId, fileId)
    }
}
