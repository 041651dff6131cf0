// Stand-in for com.google.android.datatransport.runtime.EventInternal: an event and its metadata
// (c = toBuilder, an a2.b_2 in its EventInternal.Builder role).
package transport;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class EventInternal {
    public final String transportName;
    public final Map<String, String> metadata;

    public EventInternal(String transportName, Map<String, String> metadata) {
        this.transportName = transportName;
        this.metadata = Collections.unmodifiableMap(new HashMap<>(metadata));
    }

    public a2.b_2 c() {
        return new a2.b_2(this);
    }
}
