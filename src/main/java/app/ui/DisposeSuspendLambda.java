/*
 * Coroutine body that, when run, calls b() on the captured d1.q_2 unless keepAlive is true, and
 * swallows any Throwable that b() raises. create makes a fresh copy carrying the same flag, object
 * and mode, plus the given scope and continuation. invoke builds such a copy and runs its
 * invokeSuspend at once with na.k_2.a. The five modes share the same steps, so the mode changes
 * which branch runs but not what it does.
 */
package app.ui;

/**
 * Coroutine body that calls {@code b()} on the captured object unless keepAlive is set, ignoring any failure.
 */
public final class DisposeSuspendLambda extends ta.i_2 implements ab.e_2 {

    /**
     * Set only by create on the new copy, never by the constructor, so it stays null on an
     * instance built with the constructor alone.
     */
    public Object scope;
    public final int mode;
    public final boolean keepAlive;
    public final d1.q_2 disposable;

    public DisposeSuspendLambda(boolean keepAlive, d1.q_2 disposable, ra.c_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.keepAlive = keepAlive;
        this.disposable = disposable;
    }

    @Override
    public final ra.c_2 create(Object scope, ra.c_2 continuation) {
        // Each branch builds a new instance instead of reusing this one, so every run has its own
        // scope field. A mode outside 0 to 3 produces a copy with mode 4, which then takes the
        // default branches in invoke and invokeSuspend.
        switch (this.mode) {
            case 0:
                DisposeSuspendLambda disposeSuspendLambda = new DisposeSuspendLambda(this.keepAlive, this.disposable, continuation, 0);
                disposeSuspendLambda.scope = scope;
                return disposeSuspendLambda;
            case 1:
                DisposeSuspendLambda disposeSuspendLambda2 = new DisposeSuspendLambda(this.keepAlive, this.disposable, continuation, 1);
                disposeSuspendLambda2.scope = scope;
                return disposeSuspendLambda2;
            case 2:
                DisposeSuspendLambda disposeSuspendLambda3 = new DisposeSuspendLambda(this.keepAlive, this.disposable, continuation, 2);
                disposeSuspendLambda3.scope = scope;
                return disposeSuspendLambda3;
            case 3:
                DisposeSuspendLambda disposeSuspendLambda4 = new DisposeSuspendLambda(this.keepAlive, this.disposable, continuation, 3);
                disposeSuspendLambda4.scope = scope;
                return disposeSuspendLambda4;
            default:
                DisposeSuspendLambda disposeSuspendLambda5 = new DisposeSuspendLambda(this.keepAlive, this.disposable, continuation, 4);
                disposeSuspendLambda5.scope = scope;
                return disposeSuspendLambda5;
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Both arguments arrive untyped. obj is cast to lb.b0_2 and obj2 to Continuation, and a
        // wrong type throws ClassCastException before any work is done.
        switch (this.mode) {
            case 0:
                DisposeSuspendLambda disposeSuspendLambda = (DisposeSuspendLambda) create((lb.b0_2) obj, ra.c_2.of((kotlin.coroutines.Continuation) obj2));
                kotlin.Unit unit = na.k_2.a;
                // invokeSuspend is called directly as a plain Java method, so the work runs on the
                // caller's thread before invoke returns. Its own return value is dropped, and unit
                // is returned instead.
                disposeSuspendLambda.invokeSuspend(unit);
                return unit;
            case 1:
                DisposeSuspendLambda disposeSuspendLambda2 = (DisposeSuspendLambda) create((lb.b0_2) obj, ra.c_2.of((kotlin.coroutines.Continuation) obj2));
                kotlin.Unit unit2 = na.k_2.a;
                disposeSuspendLambda2.invokeSuspend(unit2);
                return unit2;
            case 2:
                DisposeSuspendLambda disposeSuspendLambda3 = (DisposeSuspendLambda) create((lb.b0_2) obj, ra.c_2.of((kotlin.coroutines.Continuation) obj2));
                kotlin.Unit unit3 = na.k_2.a;
                disposeSuspendLambda3.invokeSuspend(unit3);
                return unit3;
            case 3:
                DisposeSuspendLambda disposeSuspendLambda4 = (DisposeSuspendLambda) create((lb.b0_2) obj, ra.c_2.of((kotlin.coroutines.Continuation) obj2));
                kotlin.Unit unit4 = na.k_2.a;
                disposeSuspendLambda4.invokeSuspend(unit4);
                return unit4;
            default:
                DisposeSuspendLambda disposeSuspendLambda5 = (DisposeSuspendLambda) create((lb.b0_2) obj, ra.c_2.of((kotlin.coroutines.Continuation) obj2));
                kotlin.Unit unit5 = na.k_2.a;
                disposeSuspendLambda5.invokeSuspend(unit5);
                return unit5;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (mode) {
            case 0:
                lb.b0_2 coroutineScope = (lb.b0_2) scope;
                // db.a_2.I(obj) runs before the keepAlive check, so it is reached on every run
                // whether or not b() is called.
                db.a_2.I(obj);
                // When keepAlive is true, b() is skipped entirely. When it is false, b() is called
                // exactly once per run.
                if (!this.keepAlive) {
                    d1.q_2 focusRequester = this.disposable;
                    // Any Throwable from b(), Errors included, is caught and discarded, so a
                    // failure in b() never reaches the caller and leaves no trace.
                    try {
                        focusRequester.b();
                    } catch (Throwable th) {
                    }
                }
                return na.k_2.a;
            // Modes 1 to 3 and the default branch repeat mode 0 step for step. A change made to
            // one branch has to be copied into the others to keep the modes alike.
            case 1:
                lb.b0_2 coroutineScope2 = (lb.b0_2) scope;
                db.a_2.I(obj);
                if (!this.keepAlive) {
                    d1.q_2 focusRequester2 = this.disposable;
                    try {
                        focusRequester2.b();
                    } catch (Throwable th2) {
                    }
                }
                return na.k_2.a;
            case 2:
                lb.b0_2 coroutineScope3 = (lb.b0_2) scope;
                db.a_2.I(obj);
                if (!this.keepAlive) {
                    d1.q_2 focusRequester3 = this.disposable;
                    try {
                        focusRequester3.b();
                    } catch (Throwable th3) {
                    }
                }
                return na.k_2.a;
            case 3:
                lb.b0_2 coroutineScope4 = (lb.b0_2) scope;
                db.a_2.I(obj);
                if (!this.keepAlive) {
                    d1.q_2 focusRequester4 = this.disposable;
                    try {
                        focusRequester4.b();
                    } catch (Throwable th4) {
                    }
                }
                return na.k_2.a;
            default:
                lb.b0_2 coroutineScope5 = (lb.b0_2) scope;
                db.a_2.I(obj);
                if (!this.keepAlive) {
                    d1.q_2 focusRequester5 = this.disposable;
                    try {
                        focusRequester5.b();
                    } catch (Throwable th5) {
                    }
                }
                return na.k_2.a;
        }
    }
}
