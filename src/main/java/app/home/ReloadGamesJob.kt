package app.home

import app.discovery2.ListFetcher
import app.discovery2.PcServer
import com.dallevia.app.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.ReloadGamesJob(kind: Int, viewModel: MainViewModel, server: PcServer) {
    val result = runCatching {
        // Any kind other than 0 is requested as 1 and stored in the media fields.
        withContext(Dispatchers.IO) {
            ListFetcher(viewModel.analytics, server.url(), viewModel.currentQuery, null, if (kind == 0) 0 else 1).invokeSuspend(Unit) as List<Any?>
        }
    }
    val failure = result.exceptionOrNull()
    if (failure is CancellationException) throw failure
    // A failed fetch is shown as an empty list with the failure's message
    val games = result.getOrDefault(emptyList())
    val failureMsg = failure?.let { it.message ?: it.toString() }
    while (true) {
        val value = viewModel.uiState.value
        val copy = if (kind == 0) {
            value.copy(
                pcGames = games,
                pcGamesLoading = false,
                pcGamesError = failureMsg ?: if (games.isEmpty()) MainViewModel.getString(R.string.pc_no_games) else null
            )
        } else {
            value.copy(
                pcMediaLoading = false,
                pcMedia = games,
                pcMediaError = failureMsg ?: if (games.isEmpty()) MainViewModel.getString(R.string.pc_no_media) else null
            )
        }
        // Retries from a fresh read when another writer changed uiState in between, so neither
        // update is lost.
        if (viewModel.uiState.compareAndSet(value, copy)) break
    }
}

/** The PIN the PC's lists are asked with (kept in localUrl once the PC accepted it). */
private val MainViewModel.currentQuery: String? get() = localUrl

/** The games page's fields under the names this job gives them. */
private fun UiState.copy(pcGames: List<*>, pcGamesLoading: Boolean, pcGamesError: String?): UiState =
    copy(pcGames = pcGames, pcGamesLoading = pcGamesLoading, pcGamesMsg = pcGamesError)

/** The media rows' fields under the names this job gives them. */
private fun UiState.copy(pcMediaLoading: Boolean, pcMedia: List<*>, pcMediaError: String?): UiState =
    copy(pcLoading = pcMediaLoading, pcRows = pcMedia, pcMessage = pcMediaError)
