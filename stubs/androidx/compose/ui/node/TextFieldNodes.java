// Stand-in helper of the plain Compose UI renderer: the text fields of material3 (every name) leave one
// focusable "textField" node holding the value; typing into it calls onValueChange with the new text. Its
// label and placeholder show inside it, each run as a composable or, when given as text, shown as text.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function1;

public final class TextFieldNodes {
    private TextFieldNodes() {
    }

    @SuppressWarnings("unchecked")
    public static void textField(m0.o_2 composer, Object value, Object onValueChange, y0.o_2 modifier, Object label, Object placeholder) {
        UiEmitter.node(composer, "textField", modifier, n -> {
            n.role = "textField";
            n.focusable = true;
            n.text = value == null ? "" : value.toString();
            if (onValueChange instanceof Function1) n.onTextInput = s -> ((Function1<Object, Object>) onValueChange).invoke(s);
        }, () -> {
            decoration(label, composer);
            decoration(placeholder, composer);
        });
    }

    private static void decoration(Object part, m0.o_2 composer) {
        if (part instanceof CharSequence) UiEmitter.text(composer, "text", part, null);
        else if (part != null) UiEmitter.content(part, androidx.compose.foundation.layout.ScopeInstance.INSTANCE, composer);
    }
}
