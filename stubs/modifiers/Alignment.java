// Stand-in for androidx.compose.ui.Alignment.Companion constants; androidx.compose.ui.BiasAlignment does the work.
package modifiers;

public interface Alignment extends androidx.compose.ui.Alignment {
    androidx.compose.ui.BiasAlignment START = androidx.compose.ui.BiasAlignment.Start;
    androidx.compose.ui.BiasAlignment TOP_START = androidx.compose.ui.BiasAlignment.TopStart;
    androidx.compose.ui.BiasAlignment start = androidx.compose.ui.BiasAlignment.Start;
}
