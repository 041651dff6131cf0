// Stand-in for com.google.android.gms.common.internal.BaseGmsClient: a Play services client. There are
// no Play services here, so it never connects: m (the state) stays 1 (disconnected) and j() is false.
// f = the lock, j = the service once bound, w = the scopes, o = the failure-listener adapter.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.util.Log;
import java.util.Collections;
import java.util.Set;

public abstract class a_2 {
    public final Object f = new Object();
    public int m = 1;
    public IInterface j;
    public Set w = Collections.emptySet();
    public app.imageloader.CoilBridge o;
    public final Context context;
    public final Looper looper;
    public final int serviceId;

    protected a_2(Context context, Looper looper, int serviceId, app.bellebex.Holder settings,
            common.api.internal.k_2 connectionCallbacks, common.api.internal.k_2 failedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
    }

    /** createServiceInterface */
    public abstract IInterface a(IBinder binder);

    /** getApiFeatures */
    public abstract features.ApiFeature[] c();

    /** getGetServiceRequestExtraArgs */
    public abstract Bundle d();

    /** getMinApkVersion */
    public abstract int e();

    /** getServiceDescriptor */
    public abstract String g();

    /** getStartServiceAction */
    public abstract String h();

    /** usesClientTelemetry */
    public abstract boolean i();

    /** isConnected */
    public final boolean j() {
        synchronized (f) {
            return m == 4;
        }
    }

    /** disconnect(reason) */
    public final void b(String reason) {
        Log.i("GmsClient", reason);
        synchronized (f) {
            m = 1;
            j = null;
        }
    }

    /** getRemoteService: with no Play services there is nothing to bind. */
    public final void f(Object accountAccessor, Set scopes) {
    }
}
