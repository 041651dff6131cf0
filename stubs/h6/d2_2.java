// Stand-in for androidx.media3.session.MediaSessionLegacyStub (h6.d2_2): g = the session it serves.
package h6;

public class d2_2 {
    public final r1_2 g;

    public d2_2(r1_2 session) {
        this.g = session;
    }
}
