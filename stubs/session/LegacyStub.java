// Stand-in for androidx.media3.session.MediaSessionLegacyStub under a readable name: dispatchCommand
// runs a command's task for a legacy controller.
package session;

public class LegacyStub {
    public void dispatchCommand(int commandCode, LegacyTask task, legacy.RemoteUserInfo remoteUserInfo, boolean updatePlayerInfo) {
        task.run();
    }
}
