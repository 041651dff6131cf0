/*
 * Asks the TorBox API which of the given streams are cached, sending every stream's info hash in
 * one request with the resolver's auth header.
 */
package app.sources

import com.dallevia.app.data.torbox.TorBoxApi
import app.scraper.StreamSource

class CheckCachedLambda(private val variant: Int, private val repository: TorBoxStreamResolver, private val streams: List<StreamSource>) {
    suspend operator fun invoke(): Any? {
        val api = repository.slots as TorBoxApi
        val token = TorBoxStreamResolver.authHeader(repository)
        val hashes = streams.map { it.infoHash }
        // Both branches make the same call, so the variant has no effect here.
        return when (variant) {
            0 -> api.checkCached(token, hashes)
            else -> api.checkCached(token, hashes)
        }
    }
}
