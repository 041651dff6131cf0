// Stand-in for androidx.compose.ui.text.style.TextAlign under the name text.TextAlign; r2.i_2 does the work.
package text;

public class TextAlign extends r2.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
