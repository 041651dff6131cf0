/*
 * Sets a boolean state to false and then hands a new DelayedReleaseTask, built with the focus
 * requester and code 8, to lb.d0_2.r together with the captured scope.
 */
package app.ui;

public final class DeferredStateReset implements ab.a_2 {
    public final m0.u0_2 state;
    public final qb.d_2 scope;
    public final d1.q_2 focusRequester;
    public final int variant;

    public DeferredStateReset(qb.d_2 scope, m0.u0_2 mutableState, d1.q_2 focusRequester, int i) {
        this.variant = i;
        this.scope = scope;
        this.state = mutableState;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Both variants run the same two steps in the same order: the state is cleared
                // before the task is handed over.
                this.state.setValue(Boolean.FALSE);
                lb.d0_2.r(this.scope, null, new DelayedReleaseTask(this.focusRequester, null, 8), 3);
                return na.k_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                lb.d0_2.r(this.scope, null, new DelayedReleaseTask(this.focusRequester, null, 8), 3);
                return na.k_2.a;
        }
    }
}
