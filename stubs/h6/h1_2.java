// Stand-in for androidx.media3.session.MediaSession.ControllerInfo (h6.h1_2): a connected controller.
package h6;

public class h1_2 {
    public final String packageName;
    public final int uid;

    public h1_2(String packageName, int uid) {
        this.packageName = packageName;
        this.uid = uid;
    }
}
