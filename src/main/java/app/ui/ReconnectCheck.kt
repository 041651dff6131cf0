package app.ui

import app.home.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Once an error has lasted at least 2 s, waits 9 s and asks the manager to reconnect,
// unless it is already connected, games are present or a stream is already active.
private class ReconnectCheck(
    private val manager: MainViewModel,
    private val hasGames: Boolean,
    private val errorElapsedSec: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // All conditions are read once, before the wait. A connection, games or a stream appearing
        // during the 9 s does not stop the reconnect.
        if (!manager.isConnected() && !hasGames && errorElapsedSec >= 2 && manager.activeStream() == null) {
            delay(9_000L)
            manager.reconnect(1)
        }
    }
}
