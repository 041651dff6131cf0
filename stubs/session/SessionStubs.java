// Stand-in for MediaSessionStub helpers: runTask runs a controller task on the stub.
package session;

public class SessionStubs {
    public static void runTask(ControllerStub stub, ControllerTask task) {
        task.run(stub);
    }
}
