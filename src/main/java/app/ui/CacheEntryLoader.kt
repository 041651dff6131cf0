/*
 * Fetches one key's entry off the caller's context and merges it into a Compose state map, then
 * publishes the result.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.scraper.AddonInfo
import app.scraper.ScraperUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

// Fetches the entry for the key on a background dispatcher and adds it to the cached map.
class CacheEntryLoader(
    private val key: String,
    private val cacheState: MutableState<Map<String, AddonInfo?>>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The secondary constructor ignores completion and mode, and its cast to the map type is not
     * checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(key: String, cacheState: MutableState<*>, completion: kotlin.coroutines.Continuation<*>?, mode: Int) : this(key, cacheState as MutableState<Map<String, AddonInfo?>>)

    override suspend operator fun invoke(scope: CoroutineScope) {
        val value = withContext(lb.l0_2.b) {
            (sync.RemoteFetchTask(key, 6, null) as suspend (Any?) -> Any?)(this) as AddonInfo?
        }
        // Adding a pair builds a new map, so the state gets a new value; a null result is still
        // stored under the key.
        cacheState.value = cacheState.value + (key to value)
    }
}
