// Stand-in for androidx.media.MediaSessionManager.RemoteUserInfo: the package, pid and uid of a
// controller of a media session.
package legacy;

public final class RemoteUserInfo {
    public final String packageName;
    public final int pid;
    public final int uid;

    public RemoteUserInfo(String packageName, int pid, int uid) {
        this.packageName = packageName;
        this.pid = pid;
        this.uid = uid;
    }
}
