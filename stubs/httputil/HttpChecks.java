// Stand-in for okhttp3.internal.Util.checkDuration; the work is in vb.b_2.
package httputil;

import java.util.concurrent.TimeUnit;

public final class HttpChecks {
    public static int checkDuration(String name, long duration, TimeUnit unit) {
        return vb.b_2.b(name, duration, unit);
    }
}
