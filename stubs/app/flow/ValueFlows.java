// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under the name app.flow.ValueFlows.
package app.flow;

public final class ValueFlows {
    private ValueFlows() {
    }

    public static <T> ObservableValue<T> create(T value) {
        return new ob.c0_2<>(value);
    }
}
