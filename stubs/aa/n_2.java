// Stand-in for aa.n_2, R8-merged: the bitmap loader's last request (m_3 = bytes or n = URI, o = the
// future), a cue list holder, DRM manager creation (C), and datatransport's TransportContext.Builder
// (h0 = setBackendName into m_3, n = extras, o = priority, y() = build).
package aa;

import android.net.Uri;

public class n_2 {
    public Object m_3;
    public Object n;
    public Object o;

    public n_2(byte[] data, Object future) {
        this.m_3 = data;
        this.o = future;
    }

    public n_2(Uri uri, Object future) {
        this.n = uri;
        this.o = future;
    }

    public n_2(Object value) {
        this.m_3 = value;
    }

    public n_2 h0(String backendName) {
        if (backendName == null) throw new NullPointerException("Null backendName");
        this.m_3 = backendName;
        return this;
    }

    public t7.i_2 y() {
        if (m_3 == null || o == null) throw new IllegalStateException("Missing required properties: backendName priority");
        return new t7.i_2((String) m_3, (byte[]) n, (q7.c_2) o);
    }

    public static j4.f_2 C(x3.z_2 drmConfiguration) {
        return new j4.f_2(drmConfiguration);
    }
}
