// Stand-in for androidx.compose.ui.text.input.ImeOptions (m2.l_2): single line and IME action. The readable
// names extend it.
package m2;

public class l_2 {
    public final boolean singleLine;
    public final int imeAction;

    public l_2(boolean singleLine, int imeAction) {
        this.singleLine = singleLine;
        this.imeAction = imeAction;
    }
}
