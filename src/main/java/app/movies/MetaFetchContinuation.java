package app.movies;

import app.model.BrowseQuery;
import app.model.Movie;

import suspending.ContinuationImpl;

/**
 * Holds the state of loadSameGenre between suspensions. Resuming re-enters that method
 * with this object instead of starting a new call.
 */
public final class MetaFetchContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final MovieRepository repository;
    public Movie request;
    public BrowseQuery section;

    public MetaFetchContinuation(MovieRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks the call as a resumption
        this.state |= Integer.MIN_VALUE;
        // The first argument is null, because on resumption loadSameGenre is driven by
        // this continuation.
        return this.repository.loadSameGenre(null, this);
    }
}
