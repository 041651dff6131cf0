// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name.
package arrangement;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement defaultHorizontal = androidx.compose.foundation.layout.Arrangement.Start;

    private Arrangements() {
    }
}
