/*
 * Runs as a coroutine that waits delayMs and then restarts playback in one of two ways, chosen by
 * fastResume. create copies every captured value into a new task bound to a fresh continuation.
 * invoke builds that copy and runs its first step, and invokeSuspend moves through the steps
 * recorded in label.
 */
package app.ui;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * One retry of the live player, launched by LivePlayerKt.retryPlayback: waits the backoff delay, then
 * either prepares the same source again and resumes (fastResume) or reloads the current candidate.
 */
public final class RetryPlaybackTask extends ta.i_2 implements ab.e_2 {
    public final long delayMs;
    public final boolean fastResume;
    public final ExoPlayer player;
    public final Context context;
    public final m0.u0_2 playbackState;
    public final m0.u0_2 candidatesState;
    public final m0.y0_2 candidateIndex;
    /**
     * 0 before the delay is requested and 1 after. A resumed call sees 1 and goes straight to the
     * restart without waiting again.
     */
    private int label;

    public RetryPlaybackTask(long delayMs, boolean fastResume, ExoPlayer player, Context context, m0.u0_2 playbackState,
            m0.u0_2 candidatesState, m0.y0_2 candidateIndex, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.delayMs = delayMs;
        this.fastResume = fastResume;
        this.player = player;
        this.context = context;
        this.playbackState = playbackState;
        this.candidatesState = candidatesState;
        this.candidateIndex = candidateIndex;
    }

    @Override
    public ra.c_2 create(Object value, ra.c_2 completion) {
        return new RetryPlaybackTask(delayMs, fastResume, player, context, playbackState, candidatesState, candidateIndex,
                completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RetryPlaybackTask) create(scope, ra.c_2.of((kotlin.coroutines.Continuation) completion)))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows any failure delivered when the delay resumes, so a failed or cancelled wait
        // never reaches the player code below.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // When delay suspends it returns the COROUTINE_SUSPENDED marker. Returning that marker
            // gives control back, and invokeSuspend is later called again with label already set
            // to 1.
            Object waited = kotlinx.coroutines.DelayKt.delay(delayMs, this);
            if (waited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
        // With fastResume set, the player is cast to e4.g0 and called directly. Otherwise
        // LivePlayerKt.playCurrentCandidate is given the player, context, playback state,
        // candidates state and candidate index.
        if (fastResume) {
            e4.g0 exoPlayer = (e4.g0) player;
            exoPlayer.a();
            exoPlayer.V(true);
        } else {
            LivePlayerKt.playCurrentCandidate(player, context, playbackState, candidatesState, candidateIndex);
        }
        return kotlin.Unit.INSTANCE;
    }
}
