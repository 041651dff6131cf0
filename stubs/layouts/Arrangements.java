// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name.
package layouts;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement CENTER = androidx.compose.foundation.layout.Arrangement.Center;

    public static androidx.compose.foundation.layout.Arrangement spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }

    private Arrangements() {
    }
}
