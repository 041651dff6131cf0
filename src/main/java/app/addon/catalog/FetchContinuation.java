/*
 * Holds the suspended state of LiveTvViewModel.recordChannel in its fields between resumptions;
 * invokeSuspend stores the result, sets the sign bit of labelBits and calls recordChannel again
 * with null and false arguments and this object.
 */
package app.addon.catalog;

public final class FetchContinuation extends ta.c_2 {
    public Object result;
    public final LiveTvViewModel repository;
    public int labelBits;
    public LiveChannel channel;
    public String name;
    public boolean flag;
    public na.e_2 entry;
    public String url;
    public Long id;

    public FetchContinuation(LiveTvViewModel repository, ta.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.repository.recordChannel(null, null, null, false, this);
    }
}
