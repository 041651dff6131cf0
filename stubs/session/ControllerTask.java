// Stand-in for a MediaSessionImpl controller task (session.ControllerTask).
package session;

public interface ControllerTask {
    void run(ControllerStub stub);
}
