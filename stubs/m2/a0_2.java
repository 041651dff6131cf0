// Stand-in for androidx.compose.ui.text.input.TextInputService (m2.a0_2): the keyboard session of a text field.
// There is no keyboard here (text is typed through the nodes), so it only records whether input is started.
package m2;

public class a0_2 {
    public boolean started;
}
