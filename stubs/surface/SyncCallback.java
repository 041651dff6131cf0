// Stand-in for the SurfaceSyncGroup add callback (surface.SyncCallback): nothing to do once added.
package surface;

public class SyncCallback implements Runnable {
    public final int kind;

    public SyncCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
