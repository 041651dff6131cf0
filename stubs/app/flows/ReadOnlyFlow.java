// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()) under the name app.flows.ReadOnlyFlow:
// a read-only view that hands on to the flow it wraps.
package app.flows;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class ReadOnlyFlow<T> implements StateFlow<T> {
    private final StateFlow<T> flow;

    public ReadOnlyFlow(StateFlow<T> flow) {
        this.flow = flow;
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
