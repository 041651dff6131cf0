// Stand-in for androidx.compose.ui.Alignment.Companion constants; androidx.compose.ui.BiasAlignment does the work.
package uicore;

public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment center = androidx.compose.ui.BiasAlignment.Center;
    public static final androidx.compose.ui.BiasAlignment centerHorizontally = androidx.compose.ui.BiasAlignment.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment centerVertically = androidx.compose.ui.BiasAlignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment start = androidx.compose.ui.BiasAlignment.Start;

    private Alignments() {
    }
}
