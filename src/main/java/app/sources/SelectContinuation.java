package app.sources;

import app.model.MediaType;
import kotlinx.coroutines.CoroutineDispatcher;

import coroutines.Continuation;

/**
 * Coroutine continuation for the {@link TorBoxStreamResolver#resolveStreamLink} suspending function, 
 * holding the resolution state and local variables across suspension points.
 */
public final class SelectContinuation extends Continuation {
    
    public MediaType source;

    /** Result passed in when resuming */
    public Object result;

    public String key;

    public Integer rank;

    public CoroutineDispatcher first;

    /** Reference to the outer resolver class */
    public final TorBoxStreamResolver owner;

    public CoroutineDispatcher second;

    public int index;

    public int count;

    public int depth;

    public long timestamp;

    /** State machine label; the sign bit marks a resumed call */
    public int suspendState;

    /**
     * Creates a new continuation for resolving a stream link.
     *
     * @param resolver The resolver instance requesting resolution
     * @param completion The outer continuation to resume when done
     */
    public SelectContinuation(TorBoxStreamResolver resolver, Continuation completion) {
        super(completion);
        this.owner = resolver;
    }

    /**
     * Continues execution from a previous suspension point.
     *
     * Sets the result value and delegates to
     * {@link TorBoxStreamResolver#resolveStreamLink} to continue processing.
     *
     * @param result The result from the previous suspension
     * @return The next result or COROUTINE_SUSPENDED if more async work is needed
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // Saved before re-entry so resolveStreamLink reads the finished call's value from here.
        this.result = result;
        // Sets only the sign bit. A label of 1 becomes 0x80000001, and the low bits still select
        // the resume point.
        this.suspendState |= Integer.MIN_VALUE;
        // Re-enters resolveStreamLink with this continuation. Its return value, including a
        // further suspension, is passed up unchanged.
        return TorBoxStreamResolver.resolveStreamLink(this.owner, 0L, null, 0, 0, null, null, this);
    }
}
