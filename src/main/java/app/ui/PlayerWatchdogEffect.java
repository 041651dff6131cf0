package app.ui;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * Effect of the live player, keyed on the player: registers a PlayerListener (buffering, first frame,
 * errors, retries and candidate switching, all through the shared state holders) for the player's
 * life and removes it when the effect leaves.
 */
public final class PlayerWatchdogEffect implements ab.c_2 {
    public final PlayerListener listener;
    public final ExoPlayer player;

    public PlayerWatchdogEffect(ExoPlayer player, m0.u0_2 statusText, m0.z0_2 statusAt, m0.u0_2 isBuffering, lb.b0_2 scope,
            m0.u0_2 retryJob, m0.z0_2 lastRetryAt, m0.y0_2 retryCount, m0.u0_2 failed, m0.u0_2 onFailed, Context context,
            m0.u0_2 playbackState, m0.u0_2 candidatesState, m0.y0_2 candidateIndex, m0.u0_2 firstFrameRendered,
            m0.z0_2 resumePositionMs, m0.z0_2 bufferingSince) {
        this.player = player;
        this.listener = new PlayerListener(player, statusText, statusAt, isBuffering, scope, retryJob, lastRetryAt, retryCount,
                failed, onFailed, context, playbackState, candidatesState, candidateIndex, firstFrameRendered,
                resumePositionMs, bufferingSince);
    }

    @Override
    public final Object a(Object disposableScope) {
        e4.g0 exoPlayer = (e4.g0) this.player;
        exoPlayer.l.a(this.listener);
        return (m0.d0_2) () -> exoPlayer.N(this.listener);
    }
}
