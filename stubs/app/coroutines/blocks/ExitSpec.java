// Stand-in for androidx.compose.animation.ExitTransition under a readable name; n.d0_2 does the work.
package app.coroutines.blocks;

public final class ExitSpec extends n.d0_2 {
    public ExitSpec(n.l0_2 data) {
        super(data);
    }

    public ExitSpec then(n.d0_2 other) {
        return a(other);
    }
}
