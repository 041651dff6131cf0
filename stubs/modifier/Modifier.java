// Stand-in for androidx.compose.ui.Modifier under a readable name; androidx.compose.ui.Modifier does the work.
package modifier;

public interface Modifier extends y0.o_2 {
    androidx.compose.ui.Modifier then(y0.o_2 other);
}
