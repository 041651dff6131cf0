// Stand-in for androidx.media3.common.DrmInitData (x3.m_2): l = scheme data, o = their count.
package x3;

import java.util.UUID;

public class m_2 {
    public final SchemeData[] l;
    public final int o;

    public m_2(SchemeData... schemeData) {
        this.l = schemeData;
        this.o = schemeData.length;
    }

    /** DrmInitData.SchemeData: m = scheme UUID. */
    public static class SchemeData {
        public final UUID m;

        public SchemeData(UUID uuid) {
            this.m = uuid;
        }
    }
}
