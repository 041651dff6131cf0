// Stand-in for androidx.compose.ui.Modifier.Node under a readable name; y0.n_2 does the work.
package modifier;

public class ModifierNode extends y0.n_2 {
}
