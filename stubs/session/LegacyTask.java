// Stand-in for a MediaSessionLegacyStub task (session.LegacyTask): one legacy session command.
package session;

public class LegacyTask implements Runnable {
    public final LegacyStub stub;
    public final int kind;

    public LegacyTask(LegacyStub stub, int kind) {
        this.stub = stub;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
