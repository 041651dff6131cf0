// Stand-in for kotlinx.coroutines.flow.FlowCollector (R8 name ob.e_2): b = emit.
package ob;

import kotlin.coroutines.Continuation;

public interface e_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object b(Object value, ra.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return b(value, ra.c_2.of(continuation));
    }
}
