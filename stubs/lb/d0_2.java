// Stand-in for kotlinx.coroutines BuildersKt/CoroutineScopeKt/SupervisorKt statics (R8 name lb.d0_2):
// r = launch, A = withContext, a = CoroutineScope(context), b = SupervisorJob(), f = coroutineScope(block),
// g = delay(ms) (f and g are suspend functions to Kotlin callers). The work is done by
// kotlinx-coroutines; blocks written in Java get a receiver and a completion of the names they cast to.
package lb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;

public final class d0_2 {
    private d0_2() {
    }

    /** launch(scope, context, start = DEFAULT, block); bit 1 of mask means the context is left out. */
    public static r1_2 r(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        r1_2 coroutine = new r1_2(CoroutineContextKt.newCoroutineContext(scope, context));
        coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
        return coroutine;
    }

    public static Object A(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, adapt(block), continuation);
    }

    public static Object f(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(adapt(block), continuation);
    }

    public static Object g(long timeMillis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    public static qb.d_2 a(CoroutineContext context) {
        return new qb.d_2(context);
    }

    public static CompletableJob b() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** A block for kotlinx whose receiver and completion, as the block sees them, are of the names it casts to. */
    public static Function2 adapt(Function2 block) {
        return new Block(block, null);
    }

    /**
     * Runs the block with the receiver as an lb.b0_2 and itself as the completion: it is a suspend lambda
     * of every continuation name (coroutines.Continuation, ra.c_2, ...), and hands the block's outcome on.
     */
    static final class Block extends coroutines.Continuation<Object> implements Function2<Object, Object, Object> {
        private final Function2 block;
        private Object receiver;
        private int label;

        Block(Function2 block, kotlin.coroutines.Continuation completion) {
            super(2, completion);
            this.block = block;
        }

        @Override
        public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
            Block created = new Block(block, completion);
            created.receiver = value;
            return created;
        }

        @Override
        public Object invoke(Object receiver, Object completion) {
            return ((Block) create(receiver, coroutines.Continuation.of((Continuation) completion))).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            if (label == 0) {
                label = 1;
                return block.invoke(qb.d_2.of(receiver), this);
            }
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
