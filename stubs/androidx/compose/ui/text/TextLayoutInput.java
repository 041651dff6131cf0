// Stand-in for androidx.compose.ui.text.TextLayoutInput: the text a layout was made of.
package androidx.compose.ui.text;

public final class TextLayoutInput {
    public final g2.f_2 text;

    public TextLayoutInput(g2.f_2 text) {
        this.text = text;
    }
}
