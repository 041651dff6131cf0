// Stand-in for androidx.compose.ui.Alignment (readable name); androidx.compose.ui.BiasAlignment does the work.
package ui;

public interface VerticalBias extends androidx.compose.ui.Alignment {
}
