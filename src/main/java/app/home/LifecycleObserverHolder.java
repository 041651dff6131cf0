/*
 * Holds the suspended state of MainViewModel.sumSegmentDurations. On resumption, invokeSuspend
 * stores the result, sets the top bit of flags, and calls sumSegmentDurations again with the saved
 * key, index and count and with itself as the continuation.
 */
package app.home;

import app.model.TvDetails;
import java.util.Iterator;
import kb.Regex;
import ta.Continuation;

public final class LifecycleObserverHolder extends ta.Continuation {
    public Object result;
    public int flags;
    public Iterator iterator;
    public String key;
    public TvDetails current;
    public int index;
    public int count;
    public int offset;
    public int limit;

    public final MainViewModel owner;

    public LifecycleObserverHolder(MainViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        kb.g_2 regex = MainViewModel.ENGLISH_PATTERN;
        return owner.sumSegmentDurations(this.key, this.index, this.count, this);
    }
}
