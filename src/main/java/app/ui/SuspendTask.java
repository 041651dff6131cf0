/*
 * Runs a coroutine body that calls b() on a captured FocusRequester and ignores any Throwable it
 * throws. The integer case selects a branch in create, invoke and invokeSuspend, but every branch
 * does identical work, so all case values behave the same. invoke goes through create to get a
 * fresh instance with the same requester and case, and create stores the first argument in L$0.
 * invoke then runs invokeSuspend with Unit, which finishes without suspending and returns Unit.
 */
package app.ui;

public final class SuspendTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements functions.Function2 {
    /**
     * create sets this to the first argument, and the copy holds it rather than this instance.
     */
    public Object L$0;
    /**
     * Only routes to a switch branch. Values 0 to 7 are kept by create, and any other value falls
     * to default, where the copy gets 8 and lands in default again.
     */
    public final int case0;
    /**
     * The single requester shared by this instance and every copy that create makes from it.
     */
    public final androidx.compose.ui.focus.FocusRequester $job;

    public SuspendTask(androidx.compose.ui.focus.FocusRequester focusRequester, kotlin.coroutines.Continuation continuation, int i) {
        // Arity 2 matches the two arguments that invoke receives through Function2.
        super(2, continuation);
        this.case0 = i;
        this.$job = focusRequester;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // A new instance per call gives each run its own L$0, so two calls on the same lambda do
        // not overwrite each other's receiver.
        switch (this.case0) {
            case 0:
                SuspendTask suspendTask = new SuspendTask(this.$job, continuation, 0);
                suspendTask.L$0 = obj;
                return suspendTask;
            case 1:
                SuspendTask suspendTask2 = new SuspendTask(this.$job, continuation, 1);
                suspendTask2.L$0 = obj;
                return suspendTask2;
            case 2:
                SuspendTask suspendTask3 = new SuspendTask(this.$job, continuation, 2);
                suspendTask3.L$0 = obj;
                return suspendTask3;
            case 3:
                SuspendTask suspendTask4 = new SuspendTask(this.$job, continuation, 3);
                suspendTask4.L$0 = obj;
                return suspendTask4;
            case 4:
                SuspendTask suspendTask5 = new SuspendTask(this.$job, continuation, 4);
                suspendTask5.L$0 = obj;
                return suspendTask5;
            case 5:
                SuspendTask suspendTask6 = new SuspendTask(this.$job, continuation, 5);
                suspendTask6.L$0 = obj;
                return suspendTask6;
            case 6:
                SuspendTask suspendTask7 = new SuspendTask(this.$job, continuation, 6);
                suspendTask7.L$0 = obj;
                return suspendTask7;
            case 7:
                SuspendTask suspendTask8 = new SuspendTask(this.$job, continuation, 7);
                suspendTask8.L$0 = obj;
                return suspendTask8;
            default:
                // The default branch always builds a copy with case 8, whatever this instance's
                // case is.
                SuspendTask suspendTask9 = new SuspendTask(this.$job, continuation, 8);
                suspendTask9.L$0 = obj;
                return suspendTask9;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is cast to lb.b0_2 and obj2 to Continuation before create runs, so an argument of
        // another type throws ClassCastException before b() is reached.
        switch (this.case0) {
            case 0:
                return ((SuspendTask) create((lb.b0_2) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 1:
                return ((SuspendTask) create((lb.b0_2) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 2:
                return ((SuspendTask) create((lb.b0_2) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 3:
                return ((SuspendTask) create((lb.b0_2) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 4:
                return ((SuspendTask) create((lb.b0_2) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 5:
                return ((SuspendTask) create((lb.b0_2) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 6:
                return ((SuspendTask) create((lb.b0_2) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 7:
                return ((SuspendTask) create((lb.b0_2) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                return ((SuspendTask) create((lb.b0_2) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.case0) {
            case 0:
                // db.a_2.I receives the resumed value first and sits outside the try, so anything
                // it throws escapes, unlike failures of b().
                db.a_2.I(obj);
                try {
                    this.$job.b();
                } catch (Throwable unused) {
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                db.a_2.I(obj);
                try {
                    this.$job.b();
                } catch (Throwable unused2) {
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                db.a_2.I(obj);
                try {
                    this.$job.b();
                } catch (Throwable unused3) {
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                db.a_2.I(obj);
                try {
                    this.$job.b();
                } catch (Throwable unused4) {
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                db.a_2.I(obj);
                try {
                    this.$job.b();
                } catch (Throwable unused5) {
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                db.a_2.I(obj);
                try {
                    this.$job.b();
                } catch (Throwable unused6) {
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                db.a_2.I(obj);
                try {
                    this.$job.b();
                } catch (Throwable unused7) {
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                db.a_2.I(obj);
                try {
                    this.$job.b();
                } catch (Throwable unused8) {
                }
                return kotlin.Unit.INSTANCE;
            // Default covers case 8 and any unexpected value with the same steps.
            default:
                db.a_2.I(obj);
                try {
                    this.$job.b();
                } catch (Throwable unused9) {
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
