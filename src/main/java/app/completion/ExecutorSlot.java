/*
 * Pairs an Executor with a TaggedHolder listener, plus a lock object created for each instance.
 */
package app.completion;

import app.functional.TaggedHolder;

import java.util.concurrent.Executor;

public final class ExecutorSlot {
    public final Object lock = new Object();
    public final Executor executor;
    public final TaggedHolder listener;

    /**
     * Both arguments are stored as given, with no null check.
     */
    public ExecutorSlot(Executor executor, TaggedHolder listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
