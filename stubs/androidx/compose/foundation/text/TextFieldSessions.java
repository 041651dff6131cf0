// Stand-in for androidx.compose.foundation.text.TextFieldDelegate's session calls (onBlur): ends a keyboard session.
package androidx.compose.foundation.text;

public final class TextFieldSessions {
    private TextFieldSessions() {
    }

    /**
     * Starts a keyboard session on the service for the field with its value and IME options
     * (TextFieldDelegate.restartInput). The offset mapping only places the cursor rectangle, which is not drawn here.
     */
    public static void start(m2.a0_2 service, TextFieldEditState state, m2.z_2 value, m2.l_2 options, Object offsetMapping) {
        service.started = true;
        state.inputSession = service;
        state.editor = new TextFieldEditor(value);
        state.imeOptions = options;
    }

    /** Stops the field's keyboard session, if it has one. */
    public static void release(TextFieldEditState state) {
        if (state.inputSession != null) {
            state.inputSession.started = false;
            state.inputSession = null;
        }
    }
}
