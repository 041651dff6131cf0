// Stand-in for coil.network.NetworkObserver: whether the device is online.
package connectivity;

public interface ConnectivityMonitor {
    boolean isConnected();

    void shutdown();
}
