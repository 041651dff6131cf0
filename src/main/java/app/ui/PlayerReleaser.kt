package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope

// Waits for the next frame, then calls b() on the handle: variant 0 only while the
// error state is empty, variant 1 only while it is set. Failures are ignored.
private class PlayerReleaser(
    private val variant: Int,
    private val playerReconnectHandle: d1.q_2,
    private val errorState: MutableState<String?>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The error state is read only after this frame.
        withFrameNanos { }
        if (variant == 0) {
            if (errorState.value == null) {
                try {
                    // Throwable is caught, so nothing from b() propagates. Cancellation while
                    // waiting for the frame happens outside the try and still ends the coroutine.
                    playerReconnectHandle.b()
                } catch (e: Throwable) {
                }
            }
        } else {
            try {
                if (errorState.value != null) {
                    playerReconnectHandle.b()
                }
            } catch (e: Throwable) {
            }
        }
    }
}
