package app.network;

import android.net.Network;

/**
 * The default-network callback of a composable: kind 1 keeps its owner, a MutableState, at whether a
 * network is up. Other kinds report to their owner as connectivity.NetworkCallbackHolder does.
 */
public class NetworkCallbackHolder extends connectivity.NetworkCallbackHolder {

    public NetworkCallbackHolder(int kind, Object owner) {
        super(kind, owner);
    }

    @Override
    public void onAvailable(Network network) {
        if (kind == 1) {
            ((m0.u0_2) owner).setValue(Boolean.TRUE);
        } else {
            super.onAvailable(network);
        }
    }

    @Override
    public void onLost(Network network) {
        if (kind == 1) {
            ((m0.u0_2) owner).setValue(Boolean.FALSE);
        } else {
            super.onLost(network);
        }
    }
}
