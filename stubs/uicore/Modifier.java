// Stand-in for androidx.compose.ui.Modifier under a readable name; androidx.compose.ui.Modifier does the work.
package uicore;

public interface Modifier extends y0.o_2, modifier.Modifier {
}
