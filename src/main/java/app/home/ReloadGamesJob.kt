package app.home

import app.discovery2.ListFetcher
import app.discovery2.PcServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.ReloadGamesJob(kind: Int, viewModel: MainViewModel, server: PcServer) {
    val result = runCatching {
        // Any kind other than 0 is requested as 1 and stored in the media fields.
        withContext(Dispatchers.IO) {
            ListFetcher(viewModel.analytics, server.url(), viewModel.localUrl, null, if (kind == 0) 0 else 1).invokeSuspend(Unit) as List<*>
        }
    }
    // A failed fetch is shown as an empty list; the games (kind 0) or media rows go into the state
    // together with the empty-list message.
    viewModel.applyPcList(if (kind == 0) 0 else 1, result.getOrDefault(emptyList<Any>()))
}
