// Stand-in for androidx.compose.ui.text.input.VisualTransformation under a readable name; m2.g0 does the work.
package textinput;

public interface TextTransformation extends m2.g0 {
}
