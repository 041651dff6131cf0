/*
 * Wraps the home loaders so that a failure yields an empty list or null instead of an exception,
 * while cancellation still propagates. Each loader runs in its own coroutineScope, so a failing
 * child is contained there.
 */
package app.home2

import app.functional.TaggedHolder
import app.model.MovieRow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

suspend fun CoroutineScope.fetchHomeSections(api: TaggedHolder): List<MovieRow> {
    try {
        // The lambda's receiver is the new scope, so loadHomeSections' async calls become its
        // children. A failing load cancels the others and rethrows here.
        return coroutineScope { loadHomeSections(api) }
    } catch (e: CancellationException) {
        // Rethrowing keeps cancellation working; the Throwable branch would otherwise swallow it.
        throw e
    } catch (e: Throwable) {
        return emptyList()
    }
}

/**
 * Any failure other than cancellation returns null instead of partial content.
 */
suspend fun CoroutineScope.fetchHomeContent(api: TaggedHolder): HomeContent? {
    try {
        return coroutineScope { loadHomeRows(api) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        return null
    }
}

suspend fun CoroutineScope.fetchStreamRows(api: TaggedHolder): List<MovieRow> {
    // Same pattern as above: an empty list stands for any non-cancellation failure.
    try {
        return coroutineScope { StreamLoaderCoroutine(api) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        return emptyList()
    }
}

suspend fun CoroutineScope.fetchHomeRows2(api: TaggedHolder): List<MovieRow> {
    try {
        return coroutineScope { loadHomeRows2(api) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        return emptyList()
    }
}
