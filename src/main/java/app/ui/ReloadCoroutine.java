/*
 * Coroutine body that calls b() once on the stored d1.q_2 object and then finishes. create makes a
 * fresh copy with the same object and kind for each continuation. invoke builds that copy and runs
 * its invokeSuspend directly with Unit. Both kinds do the same work.
 */
package app.ui;

public final class ReloadCoroutine extends ta.i_2 implements functions.Function2 {
    public final int kind;
    public final d1.q_2 controller;

    public ReloadCoroutine(d1.q_2 focusRequester, ra.c_2 continuation, int i2) {
        // The 2 given to the superclass matches the two arguments invoke receives.
        super(2, continuation);
        this.kind = i2;
        this.controller = focusRequester;
    }

    @Override
    public final ra.c_2 create(Object obj, ra.c_2 continuation) {
        switch (this.kind) {
            case 0:
                return new ReloadCoroutine(this.controller, continuation, 0);
            default:
                return new ReloadCoroutine(this.controller, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        lb.b0_2 scope = (lb.b0_2) obj;
        ra.c_2 continuation = ra.c_2.of((kotlin.coroutines.Continuation) obj2);
        switch (kind) {
            case 0: {
                ReloadCoroutine coroutine = (ReloadCoroutine) create(scope, continuation);
                kotlin.Unit unit = na.k_2.a;
                // invokeSuspend returns Unit without suspending, so the body has already finished
                // when invoke returns.
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                ReloadCoroutine coroutine = (ReloadCoroutine) create(scope, continuation);
                kotlin.Unit unit = na.k_2.a;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                db.a_2.I(obj);
                this.controller.b();
                return na.k_2.a;
            default:
                db.a_2.I(obj);
                this.controller.b();
                return na.k_2.a;
        }
    }
}
