// Stand-in for the SurfaceSyncGroup factory of PlayerView.
package sync;

import android.window.SurfaceSyncGroup;

public class SyncFactory {
    public static SurfaceSyncGroup newTransaction() {
        return new SurfaceSyncGroup("exo-sync-b-334901521");
    }
}
