// Stand-in for androidx.compose.ui.Alignment.Companion constants; androidx.compose.ui.BiasAlignment does the work.
package y0;

public final class b_2 {
    public static final androidx.compose.ui.BiasAlignment l = androidx.compose.ui.BiasAlignment.TopStart;
    public static final androidx.compose.ui.BiasAlignment m = androidx.compose.ui.BiasAlignment.TopCenter;
    public static final androidx.compose.ui.BiasAlignment n = androidx.compose.ui.BiasAlignment.TopEnd;
    public static final androidx.compose.ui.BiasAlignment o = androidx.compose.ui.BiasAlignment.CenterStart;
    public static final androidx.compose.ui.BiasAlignment p = androidx.compose.ui.BiasAlignment.Center;
    public static final androidx.compose.ui.BiasAlignment q = androidx.compose.ui.BiasAlignment.CenterEnd;
    public static final androidx.compose.ui.BiasAlignment r = androidx.compose.ui.BiasAlignment.BottomStart;
    public static final androidx.compose.ui.BiasAlignment s = androidx.compose.ui.BiasAlignment.BottomCenter;
    public static final androidx.compose.ui.BiasAlignment t = androidx.compose.ui.BiasAlignment.BottomEnd;
    /**
     * These three are typed as BiasAlignment, while in Compose, Top, CenterVertically and Bottom
     * are Alignment.Vertical values.
     */
    public static final androidx.compose.ui.BiasAlignment u = androidx.compose.ui.BiasAlignment.Top;
    public static final androidx.compose.ui.BiasAlignment v = androidx.compose.ui.BiasAlignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment w = androidx.compose.ui.BiasAlignment.Bottom;
    /**
     * These two are typed as BiasAlignment, while Compose types Start and CenterHorizontally as
     * Alignment.Horizontal.
     */
    public static final androidx.compose.ui.BiasAlignment x = androidx.compose.ui.BiasAlignment.Start;
    public static final androidx.compose.ui.BiasAlignment y = androidx.compose.ui.BiasAlignment.CenterHorizontally;

    private b_2() {
    }
}
