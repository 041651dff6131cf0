// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (R8 name ob.c0_2): a MutableStateFlow that hands on
// to a real kotlinx StateFlow, so Kotlin files collect the same flow Java files write. h = compareAndSet,
// j = updateState(expected, new) where a null expected value means "any". It also carries the other names
// the Java files give a MutableStateFlow.
package ob;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class c0_2<T> implements kotlinx.coroutines.flow.MutableStateFlow<T>, flows.MutableStateFlow<T>,
        flow.AtomicRef<T>, app.flow.ObservableValue<T> {
    private final kotlinx.coroutines.flow.MutableStateFlow<T> flow;

    public c0_2(T value) {
        flow = StateFlowKt.MutableStateFlow(value);
    }

    public final boolean h(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    public final boolean j(T expect, T update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    @Override
    public final boolean updateState(T expect, T update) {
        return j(expect, update);
    }

    @Override
    public final boolean update(T expect, T update) {
        return j(expect, update);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
