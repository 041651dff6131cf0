// Stand-in for coil.decode.ImageSource (z6.m_2): a() = its metadata, d() = its source of bytes.
package z6;

public class m_2 {
    private final jc.l_2 source;
    private final android.support.v4.media.session.b_2 metadata;

    public m_2(jc.l_2 source, android.support.v4.media.session.b_2 metadata) {
        this.source = source;
        this.metadata = metadata;
    }

    public android.support.v4.media.session.b_2 a() {
        return metadata;
    }

    public jc.l_2 d() {
        return source;
    }
}
