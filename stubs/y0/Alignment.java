// Stand-in for androidx.compose.ui.Alignment.Companion constants; androidx.compose.ui.BiasAlignment does the work.
package y0;

public final class Alignment {
    public static final androidx.compose.ui.BiasAlignment START = androidx.compose.ui.BiasAlignment.Start;

    private Alignment() {
    }
}
