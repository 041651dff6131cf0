// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name.
package foundation;

public final class AlignmentDefaults {
    public static final androidx.compose.foundation.layout.Arrangement TOP = androidx.compose.foundation.layout.Arrangement.Top;

    public static androidx.compose.foundation.layout.Arrangement spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }

    private AlignmentDefaults() {
    }
}
