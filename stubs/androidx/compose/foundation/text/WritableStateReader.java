// Stand-in for the snapshotFlow { state.value } lambda of androidx.compose.foundation.text's input session effect.
package androidx.compose.foundation.text;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class WritableStateReader implements Function0<Object> {
    private final MutableState<?> state;
    private final int kind;

    public WritableStateReader(MutableState<?> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
