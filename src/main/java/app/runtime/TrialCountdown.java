/*
 * Runs as a coroutine that suspends once for the time left in the trial, then asks BillingManager
 * to refresh entitlement. The label field makes invokeSuspend a two-step state machine: the first
 * call starts the delay, and the resumed call goes straight to the refresh.
 */
package app.runtime;

import app.billing.BillingManager;

/** Waits until the trial ends (counted from the highest clock seen), then lets BillingManager re-check Pro. */
public final class TrialCountdown extends ta.i_2 implements ab.e_2 {
    public final long trialEndsAt;
    public final long clockHigh;
    public final BillingManager manager;
    private int label;

    public TrialCountdown(long trialEndsAt, long clockHigh, BillingManager manager, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.trialEndsAt = trialEndsAt;
        this.clockHigh = clockHigh;
        this.manager = manager;
    }

    @Override
    public ra.c_2 create(Object value, ra.c_2 completion) {
        return new TrialCountdown(trialEndsAt, clockHigh, manager, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TrialCountdown) create(scope, ra.c_2.of((kotlin.coroutines.Continuation) completion)))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // A clockHigh past trialEndsAt gives a negative gap, which is clamped to zero so the
            // delay ends at once; for example, an end of 5000 and a clock of 3000 wait 2000 ms.
            Object waited = kotlinx.coroutines.DelayKt.delay(Math.max(0L, trialEndsAt - clockHigh), this);
            if (waited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
        manager.refreshEntitlementState();
        return kotlin.Unit.INSTANCE;
    }
}
