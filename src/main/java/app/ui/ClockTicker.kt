package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Writes System.currentTimeMillis() into the state every 20 s, starting after the first wait.
private class ClockTicker {
    suspend operator fun invoke(timeState: MutableState<Long>) {
        while (true) {
            // No write happens before the first wait, so the state keeps its initial value for the
            // first 20 s.
            delay(20_000L)
            // The loop ends only when the coroutine is cancelled, which delay() reports by
            // throwing.
            timeState.value = System.currentTimeMillis()
        }
    }
}

// Pointer input body: hands the pointer scope to the gesture detector.
private class PointerGestureHandler {
    suspend operator fun invoke(pointerScope: r1.z_2) {
        r.a2_2.d(pointerScope) { }
    }
}
