package app.live;

import app.addon.catalog.LiveTvViewModel;

/** The live TV model's work for a typed-in address, launched as a coroutine; kind 2 adds an HDHomeRun tuner by hand. */
public final class LiveChannelCoroutine extends ta.i_2 implements ab.e_2 {
    public final LiveTvViewModel owner;
    public final String url;
    public final int kind;

    public LiveChannelCoroutine(LiveTvViewModel owner, String url, ra.c_2 continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public final ra.c_2 create(Object scope, ra.c_2 continuation) {
        return new LiveChannelCoroutine(owner, url, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LiveChannelCoroutine) create(scope, (ra.c_2) continuation)).invokeSuspend(na.k_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        db.a_2.I(result);
        owner.addHdHomeRun(url);
        return na.k_2.a;
    }
}
