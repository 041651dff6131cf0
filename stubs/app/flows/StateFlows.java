// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under the name app.flows.StateFlows.
package app.flows;

public final class StateFlows {
    private StateFlows() {
    }

    public static <T> MutableStateFlow<T> create(T value) {
        return new MutableStateFlow<>(value);
    }
}
