/*
 * Holds the suspended state of LiveTvViewModel.iterateChannels, an iterator and an elapsed value,
 * between resumptions; invokeSuspend stores the result, sets the sign bit of labelBits and calls
 * iterateChannels again with this object.
 */
package app.addon.catalog;

import java.util.Iterator;

public final class IterateContinuation extends ta.c_2 {
    public long elapsed;
    public Iterator iterator;
    public final LiveTvViewModel repository;
    public Object result;
    public int labelBits;

    public IterateContinuation(LiveTvViewModel repository, ta.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return LiveTvViewModel.iterateChannels(this.repository, this);
    }
}
