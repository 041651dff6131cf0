// Stand-in for androidx.compose.animation.EnterTransition under a readable name; n.c0_2 does the work.
package app.coroutines.blocks;

public final class EnterSpec extends n.c0_2 {
    public EnterSpec(n.l0_2 data) {
        super(data);
    }

    public EnterSpec then(n.c0_2 other) {
        return a(other);
    }
}
