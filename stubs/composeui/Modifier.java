// Stand-in for androidx.compose.ui.Modifier under a readable name; androidx.compose.ui.Modifier does the work.
package composeui;

public interface Modifier extends y0.o_2 {
}
