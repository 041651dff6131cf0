/*
 * Runs a delayed sync as a coroutine body. invoke builds a fresh copy through create and runs it.
 * invokeSuspend waits waitMs, then asks the view model to sync its group, passing false.
 */
package app.home;

/** Kind 0: the library changed; after waitMs the profile's sync group is synced (ActionInvoker 5). */
public final class AnimController extends ta.i_2 implements ab.e_2 {
    public final long waitMs;
    public final MainViewModel viewModel;
    public final int kind;
    private int label;

    public AnimController(long waitMs, MainViewModel viewModel, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.waitMs = waitMs;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public ra.c_2 create(Object value, ra.c_2 completion) {
        // Each run gets its own copy, so label starts at 0 and the delay is not skipped.
        return new AnimController(waitMs, viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AnimController) create(scope, ra.c_2.of((kotlin.coroutines.Continuation) completion)))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // label is 0 on first entry and is set to 1 before the delay. When the delay resumes this
        // body, the wait is skipped and the sync runs once.
        if (label == 0) {
            label = 1;
            Object waited = kotlinx.coroutines.DelayKt.delay(waitMs, this);
            if (waited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                // Returning the suspension marker hands control back, and invokeSuspend is called
                // again after waitMs.
                return waited;
            }
        }
        viewModel.syncGroupIfEnabled(false);
        return kotlin.Unit.INSTANCE;
    }
}
