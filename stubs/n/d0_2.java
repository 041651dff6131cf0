// Stand-in for androidx.compose.animation.ExitTransition (n.d0_2): what an exit is made of. Nothing animates.
package n;

public class d0_2 {
    public final l0_2 data;

    public d0_2(l0_2 data) {
        this.data = data;
    }

    /** plus(exit) */
    public app.coroutines.blocks.ExitSpec a(d0_2 other) {
        return new app.coroutines.blocks.ExitSpec(data.plus(other.data));
    }
}
