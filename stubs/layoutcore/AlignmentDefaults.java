// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name.
package layoutcore;

public final class AlignmentDefaults {
    public static final androidx.compose.foundation.layout.Arrangement Start = androidx.compose.foundation.layout.Arrangement.Start;

    public static androidx.compose.foundation.layout.Arrangement spacing(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }

    private AlignmentDefaults() {
    }
}
