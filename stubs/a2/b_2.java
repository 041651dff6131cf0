// Stand-in for two R8-merged things: okhttp3.Request (b = url, d = headers; the work is in
// requests.HttpRequest) and datatransport's EventInternal.Builder (b(key, value) = addMetadata,
// e = build).
package a2;

import java.util.HashMap;
import java.util.Map;

public class b_2 extends request.HttpRequest {
    public final ub.n_2 b;
    public final ub.m_2 d;
    private final transport.EventInternal event;
    private final Map<String, String> metadata;

    public b_2(okhttp3.Request real) {
        super(real);
        this.b = new ub.n_2(real.url());
        this.d = new ub.m_2(real.headers());
        this.event = null;
        this.metadata = null;
    }

    /** EventInternal.toBuilder(). */
    public b_2(transport.EventInternal event) {
        super((okhttp3.Request) null);
        this.b = null;
        this.d = null;
        this.event = event;
        this.metadata = new HashMap<>(event.metadata);
    }

    /** newBuilder() */
    public final androidx.lifecycle.y0_2 i() {
        return new androidx.lifecycle.y0_2(real.newBuilder());
    }

    /** EventInternal.Builder.addMetadata. */
    public final b_2 b(String key, String value) {
        metadata.put(key, value);
        return this;
    }

    /** EventInternal.Builder.build. */
    public final transport.EventInternal e() {
        return new transport.EventInternal(event.transportName, metadata);
    }
}
