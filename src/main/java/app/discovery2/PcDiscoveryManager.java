package app.discovery2;

import android.app.Application;
import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.net.wifi.WifiManager;
import android.util.Log;

import java.util.Map;

import app.home.ViewModelAction;
import kotlin.collections.ArrayDeque;
import results.Failure;
import results.Results;
import kotlin.Unit;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

/**
 * Discovers PC servers on the local network over NSD and resolves the found
 * services one at a time.
 */
public final class PcDiscoveryManager {

  public final Context context;
  public final NsdManager nsdManager;
  public PcDiscoveryManager(Application app) {
    this.context = app.getApplicationContext();




    nsdManager = (NsdManager) context.getSystemService(Context.NSD_SERVICE);
      lock = new Object();
    pending = new ArrayDeque();
  }


  // ---- Internal bookkeeping ----------------------------------------------
  public final Object lock;
  /**
   * Together with resolving, this is guarded by lock, and at most one resolve is in flight.
   */
  public final ArrayDeque pending;
  public boolean resolving;

  public ServiceDiscoveryListener discoveryListener;
  public WifiManager.MulticastLock multicastLock;
  /** NSD service name to the name the server was listed under (its TXT "name"), for onServiceLost. */
  public final Map<String, String> listedNames = new java.util.concurrent.ConcurrentHashMap<>();

  /** The DNS-SD type a PC server advertises (HTTP on /games, /rows, /show and the /ws socket). */
  public static final String SERVICE_TYPE = "_malice._tcp.";

  /**
   * Starts browsing (once) while holding a multicast lock: found servers go to found after their resolve,
   * lost ones by their listed name to lost.
   */
  public final void startDiscovery(ViewModelAction found, ViewModelAction lost) {
    if (discoveryListener != null || nsdManager == null) {
      return;
    }
    try {
      WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
      if (wifi != null) {
        multicastLock = wifi.createMulticastLock("malice-pc");
        multicastLock.setReferenceCounted(false);
        multicastLock.acquire();
      }
    } catch (Throwable e) {
      Log.w("PcDiscovery", "no multicast lock", e);
    }
    discoveryListener = new ServiceDiscoveryListener(lost, this, found);
    try {
      nsdManager.discoverServices(SERVICE_TYPE, NsdManager.PROTOCOL_DNS_SD, discoveryListener);
    } catch (Throwable e) {
      // Without NSD nothing is found; the listener stays so that results can still be fed to it.
      Log.w("PcDiscovery", "discoverServices failed", e);
    }
    // Where no mDNS answers (a test machine), the setting dallevia.nsd.<type> ("name@host:port?txt=value&...", one
    // service a comma, set by a local server standing in for PCs, like dallevia.services in ServiceUrls) lists
    // each as found and resolved, with its TXT records.
    String local = System.getProperty("dallevia.nsd." + SERVICE_TYPE);
    for (String entry : local == null ? new String[0] : local.split(",")) {
      int at = entry.indexOf('@');
      int query = entry.indexOf('?') < 0 ? entry.length() : entry.indexOf('?');
      if (at <= 0) {
        continue;
      }
      NsdServiceInfo info = new NsdServiceInfo();
      info.setServiceName(entry.substring(0, at));
      info.setServiceType(SERVICE_TYPE);
      try {
        info.setHost(java.net.InetAddress.getByName(entry.substring(at + 1, entry.lastIndexOf(':', query))));
        info.setPort(Integer.parseInt(entry.substring(entry.lastIndexOf(':', query) + 1, query)));
        for (String txt : query < entry.length() ? entry.substring(query + 1).split("&") : new String[0]) {
          info.setAttribute(txt.substring(0, txt.indexOf('=')), txt.substring(txt.indexOf('=') + 1));
        }
        new ServiceResolveListener(this, found).onServiceResolved(info);
      } catch (Exception e) {
        Log.w("PcDiscovery", "bad dallevia.nsd setting " + entry, e);
      }
    }
  }

    /**
     * Pull a named TXT record out of the NsdServiceInfo. Returns null when the
     * attribute is absent, blank or unreadable.
     */
  public static String getAttribute(PcDiscoveryManager discovery, NsdServiceInfo info, String key) {
    Object result;
    try {
      // Any exception while reading or decoding the attributes gives null.
      Map<String, byte[]> attrs = info.getAttributes();
      byte[] value = attrs != null ? attrs.get(key) : null;
      if (value == null) {
        result = null;
      } else {
        // Values are decoded as UTF-8, and blank values count as absent.
        String str = new String(value, Charsets.UTF_8);
        result = StringsKt.isBlank(str) ? null : str;
      }
    } catch (Throwable e) {
      result = new Failure(e);
    }
    return result instanceof Failure ? null : (String) result;
  }

  /**
   * Clear the "in-flight resolve" flag and kick the resolver queue again.
   */
  public static void finishResolve(PcDiscoveryManager discovery, ViewModelAction callback) {
    // The flag is cleared under the lock before resolveNext, which sets it again when it takes the
    // next service.
    synchronized (discovery.lock) {
      discovery.resolving = false;
    }
    discovery.resolveNext(callback);
  }

    public final void resolveNext(ViewModelAction callback) {
    NsdServiceInfo info;
    // Checking the flag and taking the next service happen under one lock, so two callers cannot
    // start two resolves.
    synchronized (lock) {
      if (resolving) {
        return;
      }
      info = pending.isEmpty() ? null : (NsdServiceInfo) pending.removeFirst();
      if (info == null) {
        return;
      }
      resolving = true;
    }

    ServiceResolveListener resolveListener = new ServiceResolveListener(this, callback);
    Object resolveResult;
    try {
      // Called outside the lock. If it throws, the service is already dequeued and is dropped, and
      // finishResolve moves on to the next one.
      nsdManager.resolveService(info, resolveListener);
      resolveResult = Unit.INSTANCE;
    } catch (Throwable e) {
      resolveResult = new Failure(e);
    }
    Throwable failure = Results.exceptionOf(resolveResult);
    if (failure != null) {
      Log.w("PcDiscovery", "resolveService threw", failure);
      finishResolve(this, callback);
    }
  }

  /**
   * Errors from stopping discovery or releasing the multicast lock are ignored. A resolve already
   * in flight is not cancelled, and its finishResolve then finds the queue empty.
   */
  public final void stopDiscovery() {
    ServiceDiscoveryListener listener = discoveryListener;
    if (listener != null) {
      try {
        nsdManager.stopServiceDiscovery(listener);
      } catch (Throwable e) {
        // ignored
      }
    }
    discoveryListener = null;
    synchronized (lock) {
      pending.clear();
    }

    WifiManager.MulticastLock lockRef = multicastLock;
    if (lockRef != null) {
      try {
        if (lockRef.isHeld()) {
          lockRef.release();
        }
      } catch (Throwable e) {
        // ignored
      }
    }
    multicastLock = null;
  }
}
