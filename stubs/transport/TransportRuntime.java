// Stand-in for com.google.android.datatransport.runtime.TransportRuntime. No transport backend is
// installed here, so asking for a factory fails and callers keep telemetry off.
package transport;

import android.content.Context;

public final class TransportRuntime {
    private static volatile TransportRuntime instance;
    public final Context context;

    private TransportRuntime(Context context) {
        this.context = context;
    }

    public static void initialize(Context context) {
        if (instance == null) {
            synchronized (TransportRuntime.class) {
                if (instance == null) instance = new TransportRuntime(context.getApplicationContext());
            }
        }
    }

    public static TransportRuntime getInstance() {
        TransportRuntime runtime = instance;
        if (runtime == null) throw new IllegalStateException("Not initialized!");
        return runtime;
    }

    public app.bellebex.Holder newFactory(destinations.Priority priority) {
        throw new IllegalStateException("No transport backend is available");
    }
}
