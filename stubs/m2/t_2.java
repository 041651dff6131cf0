// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (m2.t_2): every character shown as
// a bullet.
package m2;

public class t_2 implements textinput.TextTransformation {
    @Override
    public textinput.TransformedValue filter(g2.f_2 text) {
        return new textinput.TransformedValue(new g2.f_2("\u2022".repeat(text.length())));
    }
}
