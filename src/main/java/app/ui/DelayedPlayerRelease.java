/*
 * Runs as a coroutine body: invoke makes a fresh copy through create and starts invokeSuspend,
 * whose loop has no exit condition and reads the buffering and failed states once per CHECK_MS.
 * The count of consecutive buffering checks lives in a field, so it is kept across each suspension
 * in delay. When the count reaches STALL_S it is reset, and LivePlayerKt.retryPlayback receives
 * every captured state and the context.
 */
package app.ui;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * Stall watch of the live player, keyed on the session: checks every second and, once the player has
 * been buffering for STALL_S checks in a row (and playback has not failed), schedules a retry
 * through LivePlayerKt.retryPlayback with the reason "Stalled".
 */
public final class DelayedPlayerRelease extends ta.i_2 implements ab.e_2 {
    static final long CHECK_MS = 1000;
    /**
     * Counted in checks, not seconds; at one check per CHECK_MS, 12 checks span about 11 s, since
     * the first check runs before any delay.
     */
    static final int STALL_S = 12;

    public final ExoPlayer player;
    public final m0.u0_2 isBuffering, failed, retryJob;
    public final lb.b0_2 scope;
    public final m0.z0_2 lastRetryAt;
    public final m0.y0_2 retryCount;
    public final m0.u0_2 onFailed, statusText;
    public final m0.z0_2 statusAt;
    public final Context context;
    public final m0.u0_2 playbackState, candidatesState;
    public final m0.y0_2 candidateIndex;
    /**
     * Starts at 0 in every instance, including each one create returns.
     */
    private int bufferingChecks;

    public DelayedPlayerRelease(ExoPlayer player, m0.u0_2 isBuffering, m0.u0_2 failed, m0.u0_2 retryJob, lb.b0_2 scope,
            m0.z0_2 lastRetryAt, m0.y0_2 retryCount, m0.u0_2 onFailed, m0.u0_2 statusText, m0.z0_2 statusAt,
            Context context, m0.u0_2 playbackState, m0.u0_2 candidatesState, m0.y0_2 candidateIndex,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.player = player;
        this.isBuffering = isBuffering;
        this.failed = failed;
        this.retryJob = retryJob;
        this.scope = scope;
        this.lastRetryAt = lastRetryAt;
        this.retryCount = retryCount;
        this.onFailed = onFailed;
        this.statusText = statusText;
        this.statusAt = statusAt;
        this.context = context;
        this.playbackState = playbackState;
        this.candidatesState = candidatesState;
        this.candidateIndex = candidateIndex;
    }

    @Override
    public ra.c_2 create(Object value, ra.c_2 completion) {
        return new DelayedPlayerRelease(player, isBuffering, failed, retryJob, scope, lastRetryAt, retryCount, onFailed,
                statusText, statusAt, context, playbackState, candidatesState, candidateIndex, completion);
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return ((DelayedPlayerRelease) create(coroutineScope, ra.c_2.of((kotlin.coroutines.Continuation) completion)))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            // A check counts only when buffering is true and failed is not, and a null state reads
            // as false; any other reading, even a single one, drops the count back to 0.
            if (Boolean.TRUE.equals(isBuffering.getValue()) && !Boolean.TRUE.equals(failed.getValue())) {
                bufferingChecks++;
            } else {
                bufferingChecks = 0;
            }
            if (bufferingChecks >= STALL_S) {
                // Resetting first means a further stall needs another 12 buffering checks before
                // the next retry.
                bufferingChecks = 0;
                LivePlayerKt.retryPlayback(player, scope, retryJob, lastRetryAt, retryCount, failed, onFailed, statusText,
                        statusAt, context, playbackState, candidatesState, candidateIndex, "Stalled", false);
            }
            // When delay suspends, its marker is returned; when resumed, invokeSuspend is entered
            // again and the loop restarts with the field count intact.
            if (kotlinx.coroutines.DelayKt.delay(CHECK_MS, this) == suspended) {
                return suspended;
            }
        }
    }
}
