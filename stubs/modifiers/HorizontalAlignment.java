// Stand-in for androidx.compose.ui.Alignment (readable name); androidx.compose.ui.BiasAlignment does the work.
package modifiers;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment {
}
