// Stand-in for androidx.compose.ui.text.input.ImeOptions; textinput.InputOptions does the work.
package androidx.compose.ui.text.input;

public class ImeOptions extends textinput.InputOptions {
    public ImeOptions(boolean singleLine, int imeAction) {
        super(singleLine, imeAction);
    }
}
