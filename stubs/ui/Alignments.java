// Stand-in for androidx.compose.ui.Alignment.Companion constants; androidx.compose.ui.BiasAlignment does the work.
package ui;

public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment BOX_ALIGNMENT = androidx.compose.ui.BiasAlignment.TopStart;
    public static final androidx.compose.ui.BiasAlignment COLUMN_ALIGNMENT = androidx.compose.ui.BiasAlignment.Start;
    public static final androidx.compose.ui.BiasAlignment ROW_ALIGNMENT = androidx.compose.ui.BiasAlignment.Top;
    /**
     * As in Alignment, the one-axis values VERTICAL, start, top, COLUMN_ALIGNMENT and
     * CENTER_HORIZONTALLY carry the two-axis BiasAlignment type, unlike Compose's Horizontal and
     * Vertical.
     */
    public static final androidx.compose.ui.BiasAlignment VERTICAL = androidx.compose.ui.BiasAlignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment start = androidx.compose.ui.BiasAlignment.Start;
    public static final androidx.compose.ui.BiasAlignment top = androidx.compose.ui.BiasAlignment.Top;
    public static final androidx.compose.ui.BiasAlignment topEnd = androidx.compose.ui.BiasAlignment.TopEnd;
    public static final androidx.compose.ui.BiasAlignment topStart = androidx.compose.ui.BiasAlignment.TopStart;
    public static final androidx.compose.ui.BiasAlignment CENTER = androidx.compose.ui.BiasAlignment.Center;
    public static final androidx.compose.ui.BiasAlignment CENTER_HORIZONTALLY = androidx.compose.ui.BiasAlignment.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment TOP_START = androidx.compose.ui.BiasAlignment.TopStart;

    private Alignments() {
    }
}
