package app.home;

/**
 * A coroutine body in two steps: blocking work on an IO thread, then its result applied where the
 * body was launched (the view model's scope, the main thread).
 */
public abstract class BackgroundStep extends ta.i_2 implements ab.e_2 {
    private int label;

    protected BackgroundStep(kotlin.coroutines.Continuation completion) {
        super(2, completion);
    }

    /** The blocking work, run on Dispatchers.IO. */
    protected abstract Object work();

    /** Applies what work gave. */
    protected abstract void apply(Object result);

    /** The same body for one run under completion. */
    protected abstract BackgroundStep copy(ra.c_2 completion);

    @Override
    public final ra.c_2 create(Object value, ra.c_2 completion) {
        return copy(completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BackgroundStep) create(scope, ra.c_2.of((kotlin.coroutines.Continuation) completion)))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> work(), this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        apply(result);
        return kotlin.Unit.INSTANCE;
    }
}
