// Stand-in for coil's RealNetworkObserver network callback: on a network becoming available or lost
// it calls its owner's static updateNetworkState(owner, network, isOnline).
package connectivity;

import android.net.ConnectivityManager;
import android.net.Network;
import java.lang.reflect.Method;

public class NetworkCallbackHolder extends ConnectivityManager.NetworkCallback {
    public final int kind;
    public final Object owner;

    public NetworkCallbackHolder(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onAvailable(Network network) {
        update(network, true);
    }

    @Override
    public void onLost(Network network) {
        update(network, false);
    }

    private void update(Network network, boolean isOnline) {
        try {
            Method m = owner.getClass().getMethod("updateNetworkState", owner.getClass(), Network.class, boolean.class);
            m.invoke(null, owner, network, isOnline);
        } catch (ReflectiveOperationException e) {
            android.util.Log.w("NetworkObserver", "cannot report network change", e);
        }
    }
}
