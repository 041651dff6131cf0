// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name app.flow.ObservableValue;
// update(expected, new) sets unconditionally when expected is null. ob.c0_2 implements it.
package app.flow;

public interface ObservableValue<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    boolean update(T expect, T update);
}
