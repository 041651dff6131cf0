/*
 * Client for a bound telemetry service. The constructor hands the context, looper, holder and two
 * callback objects to its base, and keeps the options. The overrides give the base the service
 * interface descriptor and start action strings, a feature array, an empty Bundle, a fixed int,
 * and true from i(). a() turns the binder the base receives into a TelemetryServiceProxy.
 */
package app.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.bellebex.Holder;

import features.ApiFeature;

import common.api.internal.k_2;

import options.TelemetryOptions;

public final class TelemetryClient extends com.google.android.gms.common.internal.a_2 {
    public final TelemetryOptions options;

    public TelemetryClient(Context context, Looper looper, Holder holder, TelemetryOptions telemetryOptions, k_2 connectionCallbacks, k_2 connectionCallbacks2) {
        // The fixed int 270 goes to the base together with both callback arguments.
        super(context, looper, 270, holder, connectionCallbacks, connectionCallbacks2);
        this.options = telemetryOptions;
    }

    @Override
    public IInterface a(IBinder iBinder) {
        // A null binder gives null. If the binder already has a local TelemetryServiceProxy for
        // the descriptor, that object is reused; otherwise a new proxy wraps the remote binder
        // under the same descriptor.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        return queryLocalInterface instanceof TelemetryServiceProxy ? (TelemetryServiceProxy) queryLocalInterface : new TelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }

    @Override
    public ApiFeature[] c() {
        return o8.b_2.b;
    }

    @Override
    public Bundle d() {
        // getClass() throws NullPointerException when options is null; nothing from the options
        // goes into the returned empty Bundle.
        this.options.getClass();
        return new Bundle();
    }

    @Override
    public int e() {
        return 203400000;
    }

    @Override
    public String g() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public String h() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public boolean i() {
        return true;
    }
}
