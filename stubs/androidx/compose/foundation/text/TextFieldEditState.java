// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState: a text field's layout and keyboard session.
package androidx.compose.foundation.text;

import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.TextInputService;

public final class TextFieldEditState {
    public TextDelegate textDelegate;
    /** The keyboard session while the field takes input, else null. */
    public m2.a0_2 inputSession;
    public TextFieldEditor editor;
    public m2.l_2 imeOptions;
    /** Whether the field holds the focus. */
    public boolean hasFocus;
    /** The Dp the field body pads its sides with (minHeightForSingleLineField in the library); 0 dp, nothing is laid out. */
    public final m0.u0_2 horizontalPadding = m0.d_2.P(new dimension.Dp(0f));
    /** The field's last text layout; null while nothing has been laid out. */
    public TextLayoutProxy layoutResult;

    public TextFieldEditState(TextDelegate textDelegate) {
        this.textDelegate = textDelegate;
    }
}
