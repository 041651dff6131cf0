// Stand-in for androidx.compose.ui.text.input.TextFieldValue as the Kotlin files see it: selection is a
// TextRange object here (the Java readable names keep it as a packed long field), so this class sits beside
// them on m2.z_2, which does the work.
package androidx.compose.ui.text.input;

public class TextFieldValue extends m2.z_2 {
    public TextFieldValue(g2.f_2 text, long selection, text.TextRange composition) {
        super(text, selection, composition);
    }

    public String getText() {
        return a.text;
    }

    public text.TextRange getSelection() {
        return new text.TextRange(b);
    }
}
