// Stand-in for androidx.compose.ui.Modifier under a readable name; androidx.compose.ui.Modifier does the work.
package modifier;

public interface UiModifier extends y0.o_2 {
}
