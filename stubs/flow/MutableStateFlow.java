// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.MutableStateFlow. ob.c0_2
// implements it.
package flow;

public interface MutableStateFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
