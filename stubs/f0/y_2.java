// Stand-in for an R8-merged snapshotFlow reader lambda of androidx.compose.foundation.text.selection (f0.y_2): reads the state's value.
package f0;

public class y_2 implements kotlin.jvm.functions.Function0<Object> {
    private final androidx.compose.runtime.State<?> state;
    private final int kind;

    public y_2(androidx.compose.runtime.State<?> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
