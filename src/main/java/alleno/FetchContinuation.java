package alleno;

import app.functional.TaggedHolder;
import app.model.MediaType;

import coroutines.Continuation;

/**
 * Coroutine continuation state machine for the {@link TaggedHolder#resolveAlleNo} suspending function.
 *
 * Tracks the execution progress and local variables across suspension points.
 */
public final class FetchContinuation extends Continuation {

    /** The holder the suspending function works on */
    public final TaggedHolder request;

    /** Result passed in when resuming */
    public Object result;

    /** State machine label; the sign bit marks a resumed call */
    public int suspendState;

    public int count;

    public int index;

    public MediaType source;

    public long timeoutMillis;

    public int attempt;

    /**
     * Creates a new continuation state.
     *
     * @param request The holder the suspending function works on
     * @param completion The outer continuation to resume when done
     */
    public FetchContinuation(TaggedHolder request, Continuation completion) {
        super(completion);
        this.request = request;
    }

    /**
     * Continues execution from a previous suspension point.
     *
     * Sets the result value from the completed async call and delegates to
     * {@link TaggedHolder#resolveAlleNo} to continue processing.
     *
     * @param obj The result from the previous suspension (may be a Throwable)
     * @return The next result or COROUTINE_SUSPENDED if more async work is needed
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before re-entry so resolveAlleNo can read the resumed value, which may be a
        // Throwable.
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, so the label in the low bits survives.
        // For example, label 2 becomes 0x80000002.
        this.suspendState |= Integer.MIN_VALUE;
        // The return value is passed straight up, including the suspension marker if the function
        // suspends again.
        return this.request.resolveAlleNo(null, null, 0, 0, this);
    }
}
