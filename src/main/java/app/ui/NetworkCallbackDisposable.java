/*
 * Unregisters a network callback from ConnectivityManager when disposed, but only if the callback
 * was registered.
 */
package app.ui;

import android.net.ConnectivityManager;
import app.network.NetworkCallbackHolder;

public final class NetworkCallbackDisposable implements m0.d0_2 {

    public final boolean registered;
    public final ConnectivityManager connectivityManager;
    public final NetworkCallbackHolder networkCallback;

    public NetworkCallbackDisposable(boolean registered, m0.e0_2 scope, ConnectivityManager connectivityManager, NetworkCallbackHolder networkCallback) {
        this.registered = registered;
        this.connectivityManager = connectivityManager;
        this.networkCallback = networkCallback;
    }

    @Override
    public final void dispose() {
        // When registration did not happen, the callback is left alone, since ConnectivityManager
        // rejects unregistering a callback it does not hold. Any Throwable from the call is
        // swallowed, so dispose returns normally.
        if (registered) {
            try {
                connectivityManager.unregisterNetworkCallback(networkCallback);
            } catch (Throwable ignored) {
                // unregistering is best effort
            }
        }
    }
}
