// Stand-in for androidx.media3.session.MediaSessionStub under a readable name.
package session;

public class ControllerStub {
}
