// Stand-in for androidx.compose.ui.text.style.TextAlign under a readable name; r2.i_2 does the work.
package style;

public class TextAlignment extends r2.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
