// Stand-in for androidx.compose.ui.text.input.EditProcessor: keeps the value the keyboard edits.
package androidx.compose.foundation.text;

import androidx.compose.ui.text.input.TextFieldValue;

public final class TextFieldEditor {
    public m2.z_2 value;

    public TextFieldEditor(m2.z_2 value) {
        this.value = value;
    }
}
