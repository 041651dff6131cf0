/*
 * Completes a FutureState with an exception and then hands the state to its callback wrapper's
 * drainQueue. The constructor gives the state its own lock and a ComponentWrapper built with
 * argument 13.
 */
package app.completion;

import app.common.Preconditions;

import app.state.FutureState;

import app.stream.ComponentWrapper;

public final class ExceptionSetter {
    public final FutureState state;

    public ExceptionSetter() {
        FutureState s = new FutureState();
        s.lock = new Object();
        s.callbacks = new ComponentWrapper(13);
        state = s;
    }

    public final void setException(Exception exception) {
        FutureState s = state;

        Preconditions.checkNotNull(exception, "Exception must not be null");

        // The done check and both writes happen under one lock, so only one caller can pass.
        synchronized (s.lock) {
            if (s.done) {
                // A later call leaves the first exception in place and skips draining.
                return;
            }

            s.done = true;
            s.exception = exception;
        }

        // Notify callbacks outside the lock
        ((ComponentWrapper) s.callbacks).drainQueue(s);
    }
}
