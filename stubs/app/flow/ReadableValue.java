// Stand-in for kotlinx.coroutines.flow.StateFlow under the name app.flow.ReadableValue.
package app.flow;

public interface ReadableValue<T> extends kotlinx.coroutines.flow.StateFlow<T> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
