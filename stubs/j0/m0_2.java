// Stand-in for androidx.compose.material3.TextFieldKt (TextField / OutlinedTextField, a): a text field node.
package j0;

public final class m0_2 {
    private m0_2() {
    }

    public static void a(Object value, Object onValueChange, y0.o_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object colors, m0.o_2 composer, int changed, int changed1, int defaults) {
        // Ignores enabled, readOnly, singleLine and colors, all of which Compose's TextField
        // applies.
        androidx.compose.ui.node.TextFieldNodes.textField(composer, value, onValueChange, modifier, label, placeholder);
    }
}
