/*
 * Runs LiveTvViewModel.fetchChannels for one LiveSource as a coroutine body. invoke builds a fresh
 * instance through create and starts it with invokeSuspend, which turns any thrown failure into
 * null. In every method, the mode field only chooses between two identical branches and is passed
 * on unchanged to each new instance, so both modes behave alike.
 */
package app.addon.catalog;

public final class LoadSourceContinuation extends ta.i_2 implements ab.e_2 {
    public final int mode;
    public final LiveTvViewModel owner;
    public final LiveSource fetcher;
    public Object result;

    public LoadSourceContinuation(LiveTvViewModel owner, LiveSource source, ra.c_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.owner = owner;
        this.fetcher = source;
    }

    @Override
    public final ra.c_2 create(Object scope, ra.c_2 continuation) {
        if (this.mode != 0) {
            LiveSource liveSource = this.fetcher;
            LoadSourceContinuation loadSourceContinuation = new LoadSourceContinuation(this.owner, liveSource, continuation, 1);
            loadSourceContinuation.result = scope;
            return loadSourceContinuation;
        }
        LiveSource liveSource = this.fetcher;
        LoadSourceContinuation loadSourceContinuation = new LoadSourceContinuation(this.owner, liveSource, continuation, 0);
        loadSourceContinuation.result = scope;
        return loadSourceContinuation;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        if (this.mode != 0) {
            lb.b0_2 coroutineScope = (lb.b0_2)scope;
            ra.c_2 continuation = ra.c_2.of((kotlin.coroutines.Continuation) completion);
            LoadSourceContinuation loadSourceContinuation = (LoadSourceContinuation)this.create(coroutineScope, continuation);
            return loadSourceContinuation.invokeSuspend(na.k_2.a);
        }
        lb.b0_2 coroutineScope = (lb.b0_2)scope;
        ra.c_2 continuation = ra.c_2.of((kotlin.coroutines.Continuation) completion);
        LoadSourceContinuation loadSourceContinuation = (LoadSourceContinuation)this.create(coroutineScope, continuation);
        return loadSourceContinuation.invokeSuspend(na.k_2.a);
    }

    /** Loads the source; any failure yields null. */
    @Override
    public final Object invokeSuspend(Object value) {
        if (this.mode != 0) {
            db.a_2.I(value);
            Object loaded;
            try {
                // Catching Throwable also catches Errors. A fetch that returns null gives the same
                // null as a failure, so a caller cannot tell the two apart from the result.
                loaded = LiveTvViewModel.fetchChannels(this.owner, this.fetcher);
            } catch (Throwable throwable) {
                loaded = new na.f_2(throwable);
            }
            return loaded instanceof na.f_2 ? null : loaded;
        }
        db.a_2.I(value);
        Object loaded;
        try {
            loaded = LiveTvViewModel.fetchChannels(this.owner, this.fetcher);
        } catch (Throwable throwable) {
            loaded = new na.f_2(throwable);
        }
        return loaded instanceof na.f_2 ? null : loaded;
    }
}
