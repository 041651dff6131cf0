// Stand-in for kotlinx.coroutines' runInterruptible thread state under the name jobs.Cancellable: while
// the task runs (state 0) a cancellation of the job interrupts the thread that made this object (states 2,
// then 3); clearInterrupt ends the task (state 1) and clears an interrupt that was delivered.
package jobs;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class Cancellable implements CancelHandler {
    public static final AtomicIntegerFieldUpdater<Cancellable> STATE =
            AtomicIntegerFieldUpdater.newUpdater(Cancellable.class, "state");
    private static final int WORKING = 0;
    private static final int FINISHED = 1;
    private static final int INTERRUPTING = 2;
    private static final int INTERRUPTED = 3;

    private volatile int state;
    private final Thread targetThread = Thread.currentThread();
    public final kotlinx.coroutines.Job job;
    public kotlinx.coroutines.DisposableHandle cancelHandle;

    /**
     * Only stores the job, unlike kotlinx.coroutines' ThreadState, whose setup registers it as the
     * job's cancelling handler; here the caller installs it and sets cancelHandle.
     */
    public Cancellable(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    @Override
    public void invoke(Throwable cause) {
        while (true) {
            int s = state;
            if (s == WORKING) {
                if (STATE.compareAndSet(this, WORKING, INTERRUPTING)) {
                    targetThread.interrupt();
                    state = INTERRUPTED;
                    return;
                }
            } else if (s == FINISHED || s == INTERRUPTING || s == INTERRUPTED) {
                return;
            } else {
                invalidState(s);
            }
        }
    }

    public void clearInterrupt() {
        while (true) {
            int s = state;
            if (s == WORKING) {
                if (STATE.compareAndSet(this, WORKING, FINISHED)) {
                    if (cancelHandle != null) {
                        cancelHandle.dispose();
                    }
                    return;
                }
            } else if (s == INTERRUPTING) {
                Thread.onSpinWait();
            } else if (s == INTERRUPTED) {
                Thread.interrupted();
                return;
            } else {
                invalidState(s);
            }
        }
    }
}
