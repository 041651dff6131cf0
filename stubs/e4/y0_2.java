// Stand-in for a MediaSourceList.ForwardingEventListener event task (e4.y0_2): one source event with
// the window index and period id mapped to the player's numbering. The stand-in player loads
// nothing, so no listener waits for these; running it has no further effect.
package e4;

public class y0_2 implements Runnable {
    public final Object owner;
    public final android.util.Pair pair;
    public final int kind;

    public y0_2(Object owner, android.util.Pair pair, int kind) {
        this.owner = owner;
        this.pair = pair;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
