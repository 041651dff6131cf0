// Stand-in for androidx.compose.ui.text.input.TextFieldValue under a readable name; m2.z_2 does the work.
package textinput;

public class FieldValue extends input.TextFieldValue {
    public final g2.f_2 text;

    public FieldValue(g2.f_2 text, long selection, text.TextRange composition) {
        super(text, selection, composition);
        this.text = text;
    }
}
