// Stand-in for androidx.compose.runtime.snapshotFlow (a top-level function, called from Kotlin as
// `snapshotFlow(block)`): a Flow of the block's value; while it is collected, the block is worked out again
// after every state write and the value is sent on when it changed.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class snapshotFlow<T> implements Flow<T> {
    private final Function0<? extends T> block;

    public snapshotFlow(Function0<? extends T> block) {
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        MutableStateFlow<T> values = StateFlowKt.MutableStateFlow(block.invoke());
        DisposableHandle watch = Snapshot.registerApplyObserver((changed, snapshot) -> {
            values.setValue(block.invoke());
            return Unit.INSTANCE;
        });
        Job job = continuation.getContext().get(Job.Key);
        if (job != null) {
            job.invokeOnCompletion(cause -> {
                watch.dispose();
                return Unit.INSTANCE;
            });
        }
        return values.collect(collector, continuation);
    }
}
