// Stand-in for GoogleApiManager's per-API connection holder (named RecordingHelper here): the connected client (recount) and the listeners registered on it by key (slot).
package common.api.internal;

import java.util.HashMap;
import java.util.Map;

public final class RecordingHelper {
    public final com.google.android.gms.common.internal.a_2 recount;
    public final Map slot = new HashMap();

    public RecordingHelper(com.google.android.gms.common.internal.a_2 client) {
        this.recount = client;
    }
}
