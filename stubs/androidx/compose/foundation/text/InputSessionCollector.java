// Stand-in for the collector of androidx.compose.foundation.text's input session effect: while the field may be
// written (true) a keyboard session is started on the service, otherwise it is ended.
package androidx.compose.foundation.text;

import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.TextInputService;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class InputSessionCollector implements FlowCollector<Object> {
    private final TextFieldEditState state;
    private final TextInputService service;
    private final TextFieldEditor editor;
    private final ImeOptions options;
    private final int kind;

    public InputSessionCollector(TextFieldEditState state, TextInputService service, TextFieldEditor editor,
            ImeOptions options, int kind) {
        this.state = state;
        this.service = service;
        this.editor = editor;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object emit(Object writable, Continuation<? super Unit> continuation) {
        if (Boolean.TRUE.equals(writable)) {
            service.started = true;
            state.inputSession = service;
            state.editor = editor;
            state.imeOptions = options;
        } else {
            TextFieldSessions.release(state);
        }
        return Unit.INSTANCE;
    }
}
