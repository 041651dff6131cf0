/*
 * Requests a TorBox download link for one file of a torrent and returns the raw API response.
 */
package app.sources

import com.dallevia.app.data.torbox.TorBoxApi
import app.home.ActionInvoker

class RequestDownloadLinkLambda(private val repository: TorBoxStreamResolver, private val torrentId: Long, private val fileId: Long) {
    suspend operator fun invoke(): Any? {
        val api = repository.slots as TorBoxApi
        // This token comes from invoking the resolver's costs, not from authHeader.
        val token = (repository.costs as ActionInvoker).invoke() as String
        return api.requestDownloadLink(token, torrentId, fileId)
    }
}
