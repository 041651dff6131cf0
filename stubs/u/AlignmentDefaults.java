// Stand-in for androidx.compose.ui.Alignment.Companion constants; androidx.compose.ui.BiasAlignment does the work.
package u;

public final class AlignmentDefaults {
    public static final androidx.compose.ui.BiasAlignment TOP = androidx.compose.ui.BiasAlignment.Top;

    private AlignmentDefaults() {
    }
}
