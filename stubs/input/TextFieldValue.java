// Stand-in for androidx.compose.ui.text.input.TextFieldValue under a readable name; m2.z_2 does the work.
package input;

public class TextFieldValue extends m2.z_2 {
    public final long selection;

    public TextFieldValue(g2.f_2 text, long selection, text.TextRange composition) {
        super(text, selection, composition);
        this.selection = selection;
    }
}
