// Stand-in for androidx.compose.ui.Alignment.Companion constants; androidx.compose.ui.BiasAlignment does the work.
package composeui;

public final class Alignment {
    /**
     * Compose types CenterVertically as Alignment.Vertical and Start as Alignment.Horizontal, but
     * here both are BiasAlignment.
     */
    public static final androidx.compose.ui.BiasAlignment CenterVertically = androidx.compose.ui.BiasAlignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment Start = androidx.compose.ui.BiasAlignment.Start;
    public static final androidx.compose.ui.BiasAlignment TopStart = androidx.compose.ui.BiasAlignment.TopStart;

    private Alignment() {
    }
}
