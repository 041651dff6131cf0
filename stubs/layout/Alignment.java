// Stand-in for androidx.compose.ui.Alignment (readable name); androidx.compose.ui.BiasAlignment does the work.
package layout;

public interface Alignment extends androidx.compose.ui.Alignment {
}
