// Stand-in for androidx.compose.material3.TextFieldKt (TextField) under a readable name; j0.m0_2 does the work.
package material;

public final class TextFields {
    private TextFields() {
    }

    public static void textField(Object value, Object onValueChange, y0.o_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object colors, m0.o_2 composer, int changed, int changed1, int defaults) {
        j0.m0_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, colors, composer, changed, changed1, defaults);
    }
}
