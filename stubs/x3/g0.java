// Stand-in for androidx.media3.common.MediaItem (x3.g0): a = mediaId, b = local configuration (uri,
// MIME type), c = live configuration, d = metadata, e = clipping, f = request metadata.
package x3;

import android.net.Uri;
import android.os.Bundle;

public class g0 {
    public static final g0 g = new g0("", new x_2(new v_2()), null, new a0_2(new i4.t_2()), j0_2.J, c0_2.d);
    private static final String KEY_ID = "0";
    private static final String KEY_URI = "1";
    private static final String KEY_MIME = "2";

    public final String a;
    public final b0_2 b;
    public final a0_2 c;
    public final j0_2 d;
    public final x_2 e;
    public final c0_2 f;

    public g0(String mediaId, x_2 clipping, b0_2 local, a0_2 live, j0_2 metadata, c0_2 request) {
        this.a = mediaId;
        this.b = local;
        this.c = live;
        this.d = metadata;
        this.e = clipping;
        this.f = request;
    }

    /** fromUri */
    public static g0 b(String uri) {
        b0_2 local = new b0_2(Uri.parse(uri), null, null, null, java.util.Collections.EMPTY_LIST, null, null, -9223372036854775807L);
        return new g0("", new x_2(new v_2()), local, new a0_2(new i4.t_2()), j0_2.J, c0_2.d);
    }

    /** fromBundle */
    public static g0 a(Bundle bundle) {
        String id = bundle.getString(KEY_ID, "");
        String uri = bundle.getString(KEY_URI);
        b0_2 local = uri == null ? null
                : new b0_2(Uri.parse(uri), bundle.getString(KEY_MIME), null, null, java.util.Collections.EMPTY_LIST, null, null, -9223372036854775807L);
        return new g0(id, new x_2(new v_2()), local, new a0_2(new i4.t_2()), j0_2.J, c0_2.d);
    }

    /** toBundle; the local configuration is written only when asked for. */
    public Bundle c(boolean includeLocalConfiguration) {
        // Writes only the id, URI and MIME type, while media3 also bundles the other
        // configurations.
        Bundle bundle = new Bundle();
        if (!a.isEmpty()) bundle.putString(KEY_ID, a);
        if (includeLocalConfiguration && b != null) {
            bundle.putString(KEY_URI, b.a.toString());
            if (b.b != null) bundle.putString(KEY_MIME, b.b);
        }
        return bundle;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof g0)) return false;
        g0 other = (g0) o;
        // Compares only mediaId and the local configuration, while media3 also compares the live,
        // clipping, metadata and request metadata parts.
        return a.equals(other.a) && java.util.Objects.equals(b, other.b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + (b == null ? 0 : b.hashCode());
    }
}
