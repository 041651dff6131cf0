// Stand-in for androidx.compose.foundation.text.TextFieldDelegate's session calls (onBlur): ends a keyboard session.
package androidx.compose.foundation.text;

public final class TextFieldSessions {
    private TextFieldSessions() {
    }

    /** Stops the field's keyboard session, if it has one. */
    public static void release(TextFieldEditState state) {
        if (state.inputSession != null) {
            state.inputSession.started = false;
            state.inputSession = null;
        }
    }
}
