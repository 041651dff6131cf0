// Stand-in for androidx.compose.ui.text.input.VisualTransformation (m2.g0): how a text field shows its text.
package m2;

public interface g0 {
    /** filter(text) */
    textinput.TransformedValue filter(g2.f_2 text);
}
