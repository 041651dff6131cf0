package app.discovery;

/**
 * The suspend block whose bodies MediaCoroutine.kt holds as functions (MediaCoroutineKt): the kind picks
 * the body, the two slots and the flag are its captured values. Kind 3 is the panel's focus effect:
 * clearFlag(flags, focusRequester, flag).
 */
public final class MediaCoroutine extends ta.i_2 implements ab.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    private int label;

    public MediaCoroutine(int kind, Object first, Object second, ra.c_2 completion, boolean flag) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public ra.c_2 create(Object value, ra.c_2 completion) {
        return new MediaCoroutine(kind, first, second, completion, flag);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MediaCoroutine) create(scope, ra.c_2.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done;
            switch (kind) {
                case 3:
                    done = MediaCoroutineKt.clearFlag((boolean[]) first, (d1.q_2) second, flag, this);
                    break;
                default:
                    throw new IllegalStateException("MediaCoroutine has no body of kind " + kind);
            }
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
