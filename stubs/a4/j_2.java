// Stand-in for a MediaSourceList.ForwardingEventListener DRM event task (a4.j_2), R8-merged into
// media3's util package. The stand-in player has no DRM sessions, so running it has no further effect.
package a4;

public class j_2 implements Runnable {
    public final Object owner;
    public final android.util.Pair pair;
    public final int state;
    public final int kind;

    public j_2(Object owner, android.util.Pair pair, int state, int kind) {
        this.owner = owner;
        this.pair = pair;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
