// Stand-in for androidx.media3.session.MediaSession.ControllerInfo (app.media.Payload): payload is
// the controller's connection record.
package app.media;

public class Payload extends h6.h1_2 {
    public final Object payload;

    public Payload(String packageName, int uid, Object payload) {
        super(packageName, uid);
        this.payload = payload;
    }
}
