// Stand-in for com.google.common.util.concurrent.AbstractFuture: a real Guava future whose set and
// setException are open to callers, and whose state (the value, the failure, or a Cancellation) is
// readable as a field.
package futures;

import com.google.common.util.concurrent.AbstractFuture;

public class BaseFuture extends AbstractFuture implements LifecycleObserver {
    public volatile Object state;

    @Override
    public boolean set(Object value) {
        boolean done = super.set(value);
        if (done) state = value;
        return done;
    }

    @Override
    public boolean setException(Throwable failure) {
        boolean done = super.setException(failure);
        if (done) state = failure;
        return done;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean done = super.cancel(mayInterruptIfRunning);
        if (done) state = new Cancellation(mayInterruptIfRunning);
        return done;
    }
}
