// Stand-in for kotlinx.coroutines.flow.StateFlowKt (R8 name ob.t_2): b = MutableStateFlow(value).
package ob;

public final class t_2 {
    private t_2() {
    }

    public static <T> c0_2<T> b(T value) {
        return new c0_2<>(value);
    }
}
