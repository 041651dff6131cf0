// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under the name app.flows.MutableStateFlow: ob.c0_2
// under another name; set(expected, new) is its updateState, reset(value) sets the value.
package app.flows;

public class MutableStateFlow<T> extends ob.c0_2<T> {
    public MutableStateFlow(T value) {
        super(value);
    }

    public final boolean set(T expect, T update) {
        return j(expect, update);
    }

    public final void reset(T value) {
        setValue(value);
    }
}
