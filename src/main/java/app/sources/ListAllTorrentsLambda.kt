/*
 * Fetches the whole TorBox torrent list with the resolver's auth header and returns the raw API
 * response.
 */
package app.sources

import com.dallevia.app.data.torbox.TorBoxApi

class ListAllTorrentsLambda(private val repository: TorBoxStreamResolver) {
    suspend operator fun invoke(): Any? {
        val api = repository.slots as TorBoxApi
        val token = TorBoxStreamResolver.authHeader(repository)
        return api.myListAll(token)
    }
}
