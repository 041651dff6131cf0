// Stand-in for androidx.compose.ui.text.input.TextInputService; m2.a0_2 does the work.
package androidx.compose.ui.text.input;

public class TextInputService extends m2.a0_2 {
}
