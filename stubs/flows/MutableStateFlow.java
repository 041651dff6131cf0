// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flows.MutableStateFlow;
// updateState(expected, new) sets unconditionally when expected is null. ob.c0_2 implements it.
package flows;

public interface MutableStateFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    boolean updateState(T expect, T update);
}
