// Stand-in for androidx.media3.session.MediaSession.ControllerInfo under a readable name; hands on to
// h6.h1_2. remoteUserInfo identifies the controller to the legacy session.
package session;

public class ControllerInfo extends h6.h1_2 {
    public final legacy.RemoteUserInfo remoteUserInfo;

    public ControllerInfo(String packageName, int uid, legacy.RemoteUserInfo remoteUserInfo) {
        super(packageName, uid);
        this.remoteUserInfo = remoteUserInfo;
    }
}
