// Stand-in for androidx.compose.animation.EnterTransition (n.c0_2): what an enter is made of. Every enter is
// made as app.coroutines.blocks.EnterSpec, so it passes under both names. Nothing animates.
package n;

public abstract class c0_2 {
    public final l0_2 data;

    protected c0_2(l0_2 data) {
        this.data = data;
    }

    /** plus(enter) */
    public app.coroutines.blocks.EnterSpec a(c0_2 other) {
        return new app.coroutines.blocks.EnterSpec(data.plus(other.data));
    }
}
