// Stand-in for a MediaSourceList.ForwardingEventListener event task (e4.z0_2): one source event with
// the window index and period id mapped to the player's numbering. The stand-in player loads
// nothing, so no listener waits for these; running it has no further effect.
package e4;

public class z0_2 implements Runnable {
    public final Object owner;
    public final android.util.Pair pair;
    public final q4.p_2 loadEventInfo;
    public final q4.u_2 mediaLoadData;
    public final int kind;

    public z0_2(Object owner, android.util.Pair pair, q4.p_2 loadEventInfo, q4.u_2 mediaLoadData, int kind) {
        this.owner = owner;
        this.pair = pair;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
