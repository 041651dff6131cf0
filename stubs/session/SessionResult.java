// Stand-in for androidx.media3.session.SessionResult under a readable name; hands on to h6.q3_2.
package session;

public class SessionResult extends h6.q3_2 {
    public SessionResult(int resultCode) {
        super(resultCode);
    }
}
