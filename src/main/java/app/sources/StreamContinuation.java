package app.sources;

import functions.RetryBlock;

import coroutines.Continuation;

/**
 * Coroutine continuation for the {@link TorBoxStreamResolver#retryWithBackoff} function;
 * keeps its state across suspension points.
 */
public final class StreamContinuation extends Continuation {
    
    /** Reference to the outer resolver class */
    public final TorBoxStreamResolver owner;

    public int count;

    public int index;

    public RetryBlock error;

    /** Result passed in when resuming */
    public Object result;

    public Throwable cause;

    /** State machine label; the sign bit marks a resumed call */
    public int suspendState;

    /**
     * Creates a new continuation for the retry loop.
     *
     * @param outerResolver The resolver instance requesting the retry
     * @param completion The outer continuation to resume when done
     */
    public StreamContinuation(TorBoxStreamResolver outerResolver, Continuation completion) {
        super(completion);
        this.owner = outerResolver;
    }

    /**
     * Continues execution from a previous suspension point.
     *
     * @param invocationResult The result from the previous suspension
     * @return The final result or COROUTINE_SUSPENDED if more async work is needed
     */
    @Override
    public final Object invokeSuspend(Object invocationResult) {
        // Kept so retryWithBackoff can read the value or Throwable it was waiting on.
        this.result = invocationResult;
        // Setting the sign bit tells retryWithBackoff this is a resumed call. The label bits are
        // unchanged.
        this.suspendState |= Integer.MIN_VALUE;
        // The result of retryWithBackoff, including another suspension, is returned as is.
        return this.owner.retryWithBackoff(0, null, this);
    }
}
