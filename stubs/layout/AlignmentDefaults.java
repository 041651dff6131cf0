// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name.
package layout;

public final class AlignmentDefaults {
    public static final androidx.compose.foundation.layout.Arrangement BOTTOM = androidx.compose.foundation.layout.Arrangement.Bottom;
    public static final androidx.compose.foundation.layout.Arrangement CENTER = androidx.compose.foundation.layout.Arrangement.Center;
    public static final androidx.compose.foundation.layout.Arrangement ROW_DEFAULT = androidx.compose.foundation.layout.Arrangement.Start;
    /**
     * Holds the vertical Arrangement.Top, as TOP and top do.
     */
    public static final androidx.compose.foundation.layout.Arrangement START = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement Start = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement TOP = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.ui.BiasAlignment defaultAlignment = androidx.compose.ui.BiasAlignment.TopStart;

    public static androidx.compose.foundation.layout.Arrangement spaced(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }

    public static androidx.compose.foundation.layout.Arrangement getStart() {
        return Start;
    }

    public static androidx.compose.foundation.layout.Arrangement spacing(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }

    public static androidx.compose.foundation.layout.Arrangement spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }

    private AlignmentDefaults() {
    }
}
