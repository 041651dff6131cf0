// Stand-in for com.google.android.datatransport.runtime.backends.CreationContext.
package app.transport;

import android.content.Context;
import time.Clock;

public final class BackendContext {
    public final Context applicationContext;
    public final Clock wallClock;
    public final Clock monotonicClock;
    public final String backendName;

    /**
     * Accepts null arguments, unlike the library's CreationContext, which throws
     * NullPointerException.
     */
    public BackendContext(Context applicationContext, Clock wallClock, Clock monotonicClock, String backendName) {
        this.applicationContext = applicationContext;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.backendName = backendName;
    }
}
