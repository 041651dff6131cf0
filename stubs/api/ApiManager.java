// Stand-in for com.google.android.gms.common.api.internal.GoogleApiManager: the clients by key and the
// handler their work runs on.
package api;

import android.os.Handler;
import android.os.Looper;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ApiManager {
    public final Map clients = new ConcurrentHashMap();
    public final Handler handler = new Handler(Looper.getMainLooper());
}
