// Stand-in for the Play services listener-queue dispatch Runnable (the kind is the merged class's
// selector). The listener type (TaggedHolder) names no completion method, so running it hands nothing on.
package app.concurrent;

public final class DrainTask implements Runnable {
    public final Object entry;
    public final Object state;

    public DrainTask(int kind, Object entry, Object state, boolean flag) {
        this.entry = entry;
        this.state = state;
    }

    @Override
    public void run() {
    }
}
