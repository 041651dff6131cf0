// Stand-in for a MediaSourceList.ForwardingEventListener DRM event task (a4.d0_2), R8-merged into
// media3's util package. The stand-in player has no DRM sessions, so running it has no further effect.
package a4;

public class d0_2 implements Runnable {
    public final Object owner;
    public final android.util.Pair pair;
    public final Exception error;
    public final int kind;

    public d0_2(Object owner, android.util.Pair pair, Exception error, int kind) {
        this.owner = owner;
        this.pair = pair;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
