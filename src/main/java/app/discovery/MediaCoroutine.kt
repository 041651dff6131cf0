/*
 * Suspending helpers and one blocking fetch, each working only on state its caller passes in, with
 * an autoPlay flag choosing the branch in every one. Held state values are handed to a callback
 * once and then cleared. Float holders are either set directly or animated. A boolean slot gates a
 * request. A feed list is fetched and parsed, with every failure mapped to the same s_2.l result.
 */
package app.discovery

import app.bellebex.ValueSelectorFunction
import app.model.BrowseQuery
import app.movies.MovieRepository
import app.ui.FloatAnimationTask
import app.ui.RouletteScreens
import d1.q_2
import kb.i_2
import lb.b0_2
import lb.d0_2
import m0.u0_2
import na.e_2
import o.c_2
import o.x_2
import oa.s_2
import org.json.JSONObject
import java.net.URLEncoder
import kotlin.coroutines.coroutineContext
import t.j_2
import t.k_2
import t.l_2
import t.m_2
import t.n_2

suspend fun syncState(
    state: u0_2<m_2?>,
    autoPlay: Boolean,
    callback: k_2?
) {
    // Nothing is sent or cleared when the state holds null, so a second call after clearing
    // returns at once.
    val value = state.value ?: return
    if (callback != null) {
        // autoPlay picks which of the two event wrappers carries the value.
        val event: j_2 = if (autoPlay) n_2(value) else l_2(value)
        callback.a(event)
    }
    // The value is cleared even when callback is null, so each held value is consumed once,
    // delivered or not.
    state.value = null
}

suspend fun runSequence(
    scope: b0_2,
    input: c_2,
    callback: c_2,
    autoPlay: Boolean
) {
    // Without autoPlay both values are set directly.
    if (!autoPlay) {
        callback.e(0.0f)
        input.e(2.0f)
        return
    }
    d0_2.r(
        scope,
        null,
        FloatAnimationTask(callback, null, 0),
        3
    )
    // input is set to -0.8 first, so the animation to 1.8 below starts from that value.
    input.e(-0.8f)
    val spec = o.d_2.r(
        1000,
        2,
        x_2.a
    )
    c_2.c(
        input,
        1.8f,
        spec,
        null,
        12
    )
}

suspend fun hideAfterDelay(
    text: String,
    visible: u0_2<Boolean>,
    autoPlay: Boolean,
    onHide: () -> Unit
) {
    // Empty text returns at once and no wait is started.
    if (text.length <= 0) return
    val palette = RouletteScreens.palette
    // The 20000 ms wait only begins when not already visible and not in autoPlay mode.
    if (visible.value || autoPlay) return
    kotlinx.coroutines.delay(20000L)
    val palette2 = RouletteScreens.palette
    // Still not visible after the delay.
    if (!visible.value) {
        onHide()
    }
}

suspend fun clearFlag(
    flags: BooleanArray,
    requester: q_2,
    autoPlay: Boolean
) {
    // With autoPlay the slot is only marked and no request is made.
    if (autoPlay) {
        flags[0] = true
        return
    }
    // The request runs only when flags[0] was set, and the slot is reset first, so a repeated call
    // does nothing.
    if (!flags[0]) return
    flags[0] = false
    val request = ValueSelectorFunction(13)
    m0.d_2.I(coroutineContext).o(request)
    // Failures while requesting are ignored.
    try {
        requester.b()
    } catch (e: Throwable) {
    }
}

fun fetchHomeItems(
    repo: MovieRepository,
    query: BrowseQuery,
    autoPlay: Boolean,
    page: Int
): List<Any?> {
    val genres = MovieRepository.ALLOWED_GENRES
    // When this check succeeds nothing is fetched and s_2.l is returned, the same result every
    // failed step below gives.
    if (i_2.q0("https://media-feed.example/index")) return s_2.l
    // The query's own path is used when present, otherwise one is built.
    val feedPath = query.feedPath
    val endpoint: Pair<String, String> = if (feedPath != null) {
        val feedKind = query.feedKind
        // A missing kind defaults to "movie".
        val kindValue = feedKind ?: "movie"
        Pair(feedPath, kindValue)
    } else repo.browsePath(query, autoPlay) ?: return s_2.l

    val path = endpoint.first
    val kind = endpoint.second
    // Only path is URL-encoded, while kind and page are appended as given: path "a b", kind
    // "movie" and page 2 give /list?path=a+b&kind=movie&page=2.
    val body = repo.fetch(
        repo.baseUrl + "/list?path=" + URLEncoder.encode(path, "UTF-8") + "&kind=" + kind + "&page=" + page
    ) ?: return s_2.l

    // An unparsable body yields s_2.l instead of throwing.
    val json = runCatching { JSONObject(body) }.getOrNull() ?: return s_2.l
    // A body without an "items" array passes null to parseMovies.
    return repo.parseMovies(json.optJSONArray("items"))
}
