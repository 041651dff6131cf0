/*
 * Decides on each call between launching MediaSuspendLambda in scope and updating two states
 * directly. The decision uses single-element arrays shared with the caller, so index 0 of each is
 * re-read on every invocation and picks up the caller's latest writes.
 */
package app.ui;

import android.os.SystemClock;
import app.discovery.MediaSuspendLambda;

public final class ToggleWithDelay implements ab.a_2 {
    public final FeedController source;
    public final m0.u0_2 valueState;
    public final m0.u0_2 pendingState;
    public final boolean[] flags;
    public final long[] timestamps;
    public final d1.q_2[] itemStates;
    public final boolean[] itemFlags;
    public final d1.q_2 itemState;
    public final lb.b0_2 scope;

    public ToggleWithDelay(boolean[] zArray, long[] lArray, FeedController feedController, m0.u0_2 mutableState, m0.u0_2 mutableState2, lb.b0_2 coroutineScope, d1.q_2[] focusRequesterArray, boolean[] blArray, d1.q_2 focusRequester) {
        this.source = feedController;
        this.valueState = mutableState;
        this.pendingState = mutableState2;
        this.flags = zArray;
        this.timestamps = lArray;
        this.scope = coroutineScope;
        this.itemStates = focusRequesterArray;
        this.itemFlags = blArray;
        this.itemState = focusRequester;
    }

    @Override
    public final Object invoke() {
        // Launch the coroutine only when the flag is unset and at least 150 ms have passed since the stored time
        if (!this.flags[0] && SystemClock.uptimeMillis() - this.timestamps[0] >= 150L) {
            MediaSuspendLambda mediaSuspendLambda = new MediaSuspendLambda(this.source, this.itemStates, this.itemFlags, this.itemState, null, 11);
            lb.d0_2.r(this.scope, null, mediaSuspendLambda, 3);
        } else {
            // In this branch no coroutine starts: valueState takes the current source.isActive()
            // result, and pendingState is set to TRUE.
            Boolean bl = this.source.isActive();
            this.valueState.setValue(bl);
            Boolean bl2 = Boolean.TRUE;
            this.pendingState.setValue(bl2);
        }
        return na.k_2.a;
    }
}
