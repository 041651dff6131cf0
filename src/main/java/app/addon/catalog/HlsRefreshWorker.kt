package app.addon.catalog

import app.home.LambdaDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

// Follows the recorder's flow for as long as the caller lives; collecting never completes.
// Finished recordings are reported by LambdaDispatcher(4, this); the running keys go to the state.
suspend fun LiveRepository.observeRecorder(): Nothing {
    HlsDownloader.job = LambdaDispatcher(4, this)
    HlsDownloader.flow.collect { keys -> liveState.update { it.copy(recording = keys) } }
}

// Clears the transient notice after a short while.
suspend fun LiveRepository.clearNoticeLater() {
    delay(4500)
    uiState.update { it.copy(notice = null) }
}

// Re-checks schedules, then sleeps until a minute before the next one starts.
suspend fun LiveRepository.runScheduleLoop() {
    while (true) {
        checkSchedules()
        // With no schedules left the loop ends.
        val next = scheduleStore.list().minOfOrNull { it.startAt } ?: return
        // Wakes a minute before the next start, but never sleeps under 5 s or over 60 s.
        delay((next - 60000L - System.currentTimeMillis()).coerceIn(5000L, 60000L))
    }
}
