// Stand-in for androidx.compose.ui.text.input.TransformedText under a readable name: the shown text (offsets
// map one to one in the transformations here).
package textinput;

public class TransformedValue {
    public final g2.f_2 text;

    public TransformedValue(g2.f_2 text) {
        this.text = text;
    }
}
