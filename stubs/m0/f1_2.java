// Stand-in for androidx.compose.runtime.ProduceStateScope (m0.f1_2): the receiver of a produceState
// producer, a MutableState and a CoroutineScope at once.
package m0;

import kotlin.coroutines.CoroutineContext;

public final class f1_2 implements runtime.MutableState, androidx.compose.runtime.ProduceStateScope<Object> {
    private final u0_2 state;
    private final CoroutineContext context;

    f1_2(u0_2 state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
