// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState: a text field's layout and keyboard session.
package androidx.compose.foundation.text;

import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.TextInputService;

public final class TextFieldEditState {
    public TextDelegate textDelegate;
    /** The keyboard session while the field takes input, else null. */
    public TextInputService inputSession;
    public TextFieldEditor editor;
    public ImeOptions imeOptions;

    public TextFieldEditState(TextDelegate textDelegate) {
        this.textDelegate = textDelegate;
    }
}
