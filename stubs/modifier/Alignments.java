// Stand-in for androidx.compose.ui.Alignment.Companion constants; androidx.compose.ui.BiasAlignment does the work.
package modifier;

public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment TOP_START = androidx.compose.ui.BiasAlignment.TopStart;

    private Alignments() {
    }
}
