// Stand-in for androidx.media3.exoplayer.drm.DrmSessionManager: UNSUPPORTED plays only clear content.
package drmsession;

public class SessionManager {
    public static final SessionManager UNSUPPORTED = new SessionManager();
}
