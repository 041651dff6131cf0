/*
 * Holds the suspended state of MainViewModel.searchSources. When resumed, it records the result,
 * sets the top bit of flags, and calls searchSources again with the saved movie, start and end.
 */
package app.home;

import app.model.Movie;
import ta.Continuation;

public final class ResultContinuation extends ta.Continuation {
    public int end;
    public int start;
    public Movie state;
    public Object result;
    public int flags;

    public final MainViewModel owner;

    public ResultContinuation(MainViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return owner.searchSources(this.state, this.start, this.end, this);
    }
}
