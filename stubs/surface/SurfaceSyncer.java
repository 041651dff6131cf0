// Stand-in for PlayerView.SurfaceSyncGroupCompatV34: transaction is the current sync group.
package surface;

public class SurfaceSyncer {
    public android.window.SurfaceSyncGroup transaction;
}
