// Stand-in for androidx.compose.ui.Alignment.Companion constants; androidx.compose.ui.BiasAlignment does the work.
package modifier;

public final class Alignment {
    public static final androidx.compose.ui.BiasAlignment CENTER = androidx.compose.ui.BiasAlignment.Center;
    public static final androidx.compose.ui.BiasAlignment CENTER_HORIZONTALLY = androidx.compose.ui.BiasAlignment.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment CENTER_VERTICALLY = androidx.compose.ui.BiasAlignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment START = androidx.compose.ui.BiasAlignment.Start;

    private Alignment() {
    }
}
