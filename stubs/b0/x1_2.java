// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput: the state a text field's key handler reads
// (a state, c value, d editable, f prepared selection, g offset mapping, h undo, i dead keys, j key mapping,
// k onValueChange) and a = commit edit commands.
package b0;

import java.util.List;

public class x1_2 {
    /** The field's state: d = the current layout result (or null). */
    public interface FieldState {
        Object d();
    }

    /** KeyMapping: a = the command for a key event (0 for none). */
    public interface KeyMapping {
        int a(android.view.KeyEvent event);
    }

    public final FieldState a;
    public m2.z_2 c;
    public final boolean d;
    public final f0.o0_2 f;
    public final Object g;
    public final p2_2 h;
    public final v0_2 i = new v0_2();
    public final KeyMapping j;
    public final ab.c_2 k;
    private final ab.c_2 onCommands;

    public x1_2(FieldState state, m2.z_2 value, boolean editable, Object offsetMapping, p2_2 undoManager, KeyMapping keyMapping,
            ab.c_2 onValueChange, ab.c_2 onCommands) {
        this.a = state;
        this.c = value;
        this.d = editable;
        this.f = new f0.o0_2();
        this.g = offsetMapping;
        this.h = undoManager;
        this.j = keyMapping;
        this.k = onValueChange;
        this.onCommands = onCommands;
    }

    /** Applies a list of edit commands to the field. */
    public void a(List<?> commands) {
        onCommands.a(commands);
    }
}
