// Stand-in for androidx.compose.ui.text.input.ImeOptions under a readable name; m2.l_2 does the work.
package textinput;

public class InputOptions extends m2.l_2 {
    public InputOptions(boolean singleLine, int imeAction) {
        super(singleLine, imeAction);
    }
}
