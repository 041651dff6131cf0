package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

// Playback watchdog, polled once a second.
//
// Detects two failure modes that produce no player callback:
//
//   A. Buffer stall   — STATE_BUFFERING sustained for 12 s while playback should run.
//   B. Frozen picture — STATE_READY with currentPosition unchanged for 5 s.
//
// Either case retries playback with a short reason message.
private class PlaybackWatchdog(
    val player: ExoPlayer,
    val isMediaReady: MutableState<Boolean>,
    val playerError: m0.u0_2<Boolean>,
    val retryJob: m0.u0_2<Job?>,
    val scope: lb.b0_2,
    val retryCount: m0.z0_2,
    val lastRetryTime: m0.y0_2,
    val isBuffering: m0.u0_2<*>,
    val isLoading: m0.u0_2<*>,
    val loadingProgress: m0.z0_2,
    val context: Context,
    val currentChannel: m0.u0_2<*>,
    val streamUrl: m0.u0_2<*>,
    val playbackPosition: m0.y0_2,
) {
    suspend operator fun invoke() {
        // currentTimeMillis() is epoch time and never 0, so 0 can safely mean "not tracking".
        var bufferingSince = 0L      // 0 = not tracking
        var readyFrozenSince = 0L   // 0 = not tracking
        var lastReadyPosition = -1L

        while (true) {
            delay(1_000L)
            val now = System.currentTimeMillis()
            // Any false term clears both timers, so time spent paused, suppressed, in error or
            // during a retry never counts toward a stall.
            val shouldPlay = player.playWhenReady && isMediaReady.value && !playerError.value &&
                retryJob.value?.isActive != true && player.playbackSuppressionReason == 0
            val pos = player.currentPosition
            val state = player.playbackState

            // ── Stall: sustained buffering ──────────────────────────────────
            if (shouldPlay && state == Player.STATE_BUFFERING) {
                // The timer starts at the first buffering tick. With 1 s polling, the retry fires
                // about 12–13 s after buffering began.
                if (bufferingSince == 0L) bufferingSince = now
            } else {
                bufferingSince = 0L
            }

            // ── Stall: black screen / frozen decoder ────────────────────────
            if (shouldPlay && state == Player.STATE_READY && pos == lastReadyPosition) {
                // A freeze needs two equal readings one tick apart. The timer starts at the second
                // reading and fires 5 s later, about 6 s after the position last changed.
                if (readyFrozenSince == 0L) readyFrozenSince = now
            } else {
                readyFrozenSince = 0L
            }

            // Reset trackers after a retry so they don't fire again immediately
            when {
                // At most one timer is nonzero on a tick, since each is cleared whenever the state
                // differs. Branch order therefore never hides the other case.
                bufferingSince != 0L && now - bufferingSince >= 12_000L -> {
                    LivePlayerKt.retryPlayback(player, scope, retryJob, retryCount, lastRetryTime, playerError, isBuffering, isLoading, loadingProgress, context, currentChannel, streamUrl, playbackPosition, "stalled 12 s", false)
                    readyFrozenSince = 0L
                    bufferingSince = 0L
                }
                readyFrozenSince != 0L && now - readyFrozenSince >= 5_000L -> {
                    LivePlayerKt.retryPlayback(player, scope, retryJob, retryCount, lastRetryTime, playerError, isBuffering, isLoading, loadingProgress, context, currentChannel, streamUrl, playbackPosition, "picture stuck 5 s", false)
                    readyFrozenSince = 0L
                    bufferingSince = 0L
                }
            }

            // The position is updated on every tick, whatever the state. Buffering at a fixed
            // position followed by READY starts the freeze timer at once.
            lastReadyPosition = pos
        }
    }
}
