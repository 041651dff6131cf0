// Stand-in for coil's RealNetworkObserver holder (monitoring.NetworkObserver): the image loader it
// serves (weakly), whether the device is online, and shutdown() to stop observing.
package monitoring;

import java.lang.ref.WeakReference;

public class NetworkObserver {
    public final WeakReference<imaging.RealLoader> loaderRef;
    public volatile boolean isOnline = true;
    public volatile boolean shutdown;

    public NetworkObserver(imaging.RealLoader loader) {
        this.loaderRef = new WeakReference<>(loader);
    }

    public void shutdown() {
        shutdown = true;
    }
}
