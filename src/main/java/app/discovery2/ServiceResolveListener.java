/*
 * Turns a resolved NSD service into a PcServer for the callback, reading the name, app, stream and
 * id TXT records, and records the listed name for later loss reports. On each normal return both
 * methods call finishResolve, which clears the manager's resolving flag and starts the next queued
 * service. Without that call, resolveNext would keep returning early.
 */
package app.discovery2;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.util.Log;

import java.net.InetAddress;

import app.home.ViewModelAction;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceResolveListener implements NsdManager.ResolveListener {

  public final PcDiscoveryManager discovery;
  public final ViewModelAction callback;

  public ServiceResolveListener(PcDiscoveryManager discovery, ViewModelAction callback) {
    this.discovery = discovery;
    this.callback = callback;
  }

  @Override
  public final void onResolveFailed(NsdServiceInfo info, int errorCode) {
    Log.w("PcDiscovery", "resolve failed for " + info.getServiceName() + ": " + errorCode);
    // The failed service has already been taken off the pending queue, so it is not retried.
    PcDiscoveryManager.finishResolve(discovery, callback);
  }

  @Override
  public final void onServiceResolved(NsdServiceInfo info) {
    InetAddress host = info.getHost();
    String address = host != null ? host.getHostAddress() : null;

    // Without a host address, no server is reported.
    if (address == null) {
      PcDiscoveryManager.finishResolve(discovery, callback);
      return;
    }

    String advertisedName = PcDiscoveryManager.getAttribute(discovery, info, "name");
    // The name falls back to the NSD service name, then to "PC".
    if (advertisedName == null) {
      advertisedName = info.getServiceName();
      if (advertisedName == null) { advertisedName = "PC"; }
    }

    // Services advertising app=stream or stream=1 are stream servers; all others are media servers.
    StreamKind kind = (Intrinsics.areEqual(PcDiscoveryManager.getAttribute(discovery, info, "app"), "stream")
            || Intrinsics.areEqual(PcDiscoveryManager.getAttribute(discovery, info, "stream"), "1"))
            ? StreamKind.STREAM
            : StreamKind.MEDIA;

    PcServer server = new PcServer(
        advertisedName,
        address,
        info.getPort(),
        kind,
        PcDiscoveryManager.getAttribute(discovery, info, "id"));

    // Stored before the callback runs so that onServiceLost can map the NSD name back to
    // advertisedName.
    if (info.getServiceName() != null) { discovery.listedNames.put(info.getServiceName(), advertisedName); }
    callback.invoke(server);
    PcDiscoveryManager.finishResolve(discovery, callback);
  }
}
