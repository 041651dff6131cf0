/*
 * Bridges a SharedState and a SharedStateObserver in one direction per instance. invokeSuspend
 * picks a source flow by kind and collects it, passing each value to the other side.
 */
package app.discovery;

import coroutines.Continuation;
import functions.Function2;
import lambdas.SuspendLambda;
import state.SharedState;

/**
 * The two sibling jobs of MediaTask variant 0. Kind 1 hands each value of the state to the observer;
 * kind 2 writes each of the observer's values into the state. Both run until their scope ends.
 */
public final class SharedStateTask extends SuspendLambda implements Function2 {
    public final SharedState state;
    public final SharedStateObserver observer;
    public final int kind;
    /**
     * label goes from 0 to 1 before the collection starts. A call that resumes after a suspension
     * therefore returns Unit instead of collecting a second time.
     */
    private int label;

    public SharedStateTask(SharedState state, SharedStateObserver observer, Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SharedStateTask(state, observer, continuation, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SharedStateTask) create(obj, Continuation.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (label == 0) {
            label = 1;
            // Kind 1 reads the state through snapshotFlow, which emits the current value and then
            // each change. Every other kind collects observer.values().
            kotlinx.coroutines.flow.Flow flow = kind == 1
                    ? androidx.compose.runtime.SnapshotStateKt.<Object>snapshotFlow(() -> state.getValue()) : observer.values();
            Object result = flow.collect((value, c) -> {
                if (kind == 1) {
                    observer.onStateChanged(value);
                } else {
                    state.setValue(value);
                }
                return kotlin.Unit.INSTANCE;
            }, this);
            // While the flow is still running, collect returns the suspension marker. Passing it
            // up lets the caller resume this object later.
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
