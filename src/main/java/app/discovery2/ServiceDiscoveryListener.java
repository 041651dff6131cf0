/*
 * Receives NSD browse events for the manager. Each found service is queued in the manager's
 * pending deque and passed to resolveNext, which resolves one service at a time and reports
 * through foundCallback. Each lost service goes to lostCallback under the name it was listed with.
 */
package app.discovery2;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.util.Log;

import app.home.ViewModelAction;

public final class ServiceDiscoveryListener implements NsdManager.DiscoveryListener {

  public final ViewModelAction lostCallback;
  public final PcDiscoveryManager discovery;
  public final ViewModelAction foundCallback;

  public ServiceDiscoveryListener(ViewModelAction lostCallback, PcDiscoveryManager discovery, ViewModelAction foundCallback) {
    this.lostCallback = lostCallback;
    this.discovery = discovery;
    this.foundCallback = foundCallback;
  }

  @Override
  public final void onDiscoveryStarted(String serviceType) {}

  @Override
  public final void onDiscoveryStopped(String serviceType) {}

  @Override
  public final void onServiceFound(NsdServiceInfo info) {
    PcDiscoveryManager disc = discovery;
    ViewModelAction callback = foundCallback;
    synchronized (disc.lock) {
      // The service is queued under the shared lock, and resolveNext then runs outside it. If a
      // resolve is already in flight, the service waits in the queue.
      disc.pending.addLast(info);
    }
    disc.resolveNext(callback);
  }

  @Override
  public final void onServiceLost(NsdServiceInfo info) {
    String sn = info.getServiceName();
    String lostName = sn != null ? sn : "";
    // A lost service with no name is reported as "". Servers are listed under their TXT name.
    String listed = discovery.listedNames.remove(lostName);
    if (listed != null) { lostName = listed; }
    lostCallback.invoke(lostName);
  }

  @Override
  public final void onStartDiscoveryFailed(String serviceType, int errorCode) {
    Log.w("PcDiscovery", "discovery failed to start: " + errorCode);
  }

  @Override
  public final void onStopDiscoveryFailed(String serviceType, int errorCode) {}
}
