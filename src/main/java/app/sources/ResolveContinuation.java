package app.sources;

import app.scraper.StreamSource;

import coroutines.Continuation;

/**
 * Coroutine continuation for the {@link TorBoxStreamResolver#findTorrentId}
 * suspending function; keeps its state across suspension points.
 */
public final class ResolveContinuation extends Continuation {
    
    /** Reference to the outer resolver class */
    public final TorBoxStreamResolver outerResolver;

    /** Result passed in when resuming */
    public Object result;

    /** State machine label; the sign bit marks a resumed call */
    public int suspendState;
    
    /** Stream source kept across suspension points */
    public StreamSource resolved;

    /**
     * Creates a new continuation.
     *
     * @param outerResolver The resolver instance requesting resolution
     * @param c The outer continuation to resume when done
     */
    public ResolveContinuation(TorBoxStreamResolver outerResolver, Continuation c) {
        super(c);
        this.outerResolver = outerResolver;
    }

    /**
     * Continues execution from a previous suspension point.
     *
     * Sets the result value and delegates to
     * {@link TorBoxStreamResolver#findTorrentId} to continue processing.
     *
     * @param result The result from the previous suspension
     * @return The next result or COROUTINE_SUSPENDED if more async work is needed
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // Saved so findTorrentId can pick up the value of the call it was waiting on.
        this.result = result;
        // Marks the next findTorrentId entry as a resumption. The label in the low bits is kept.
        this.suspendState |= Integer.MIN_VALUE;
        // Whatever findTorrentId returns, including a new suspension, goes straight to the caller.
        return TorBoxStreamResolver.findTorrentId(this.outerResolver, null, this);
    }
}
