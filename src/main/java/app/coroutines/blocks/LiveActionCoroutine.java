/*
 * Wraps one LiveTvViewModel call in a suspend lambda. create copies the captured owner, channel,
 * name and kind onto a new continuation, and invokeSuspend runs the call the kind picks and
 * finishes without suspending.
 */
package app.coroutines.blocks;

import app.addon.catalog.LiveChannel;
import app.addon.catalog.LiveTvViewModel;

/**
 * A live TV action launched as a coroutine: kind 2 loads an add-on channel's guide, 3 puts a channel in the
 * multiview tile of the channel keyed name (ModelCollectorContent's first argument), 4 looks for HDHomeRun tuners.
 */
public final class LiveActionCoroutine extends ta.i_2 implements ab.e_2 {
    public final LiveTvViewModel owner;
    public final LiveChannel channel;
    public final String name;
    public final int kind;

    /**
     * Only kind 3 reads name. The shorter constructors pass null for name, and the shortest also
     * passes null for channel, which kind 4 never reads.
     */
    public LiveActionCoroutine(LiveTvViewModel owner, LiveChannel channel, String name, ra.c_2 continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.channel = channel;
        this.name = name;
        this.kind = kind;
    }

    public LiveActionCoroutine(LiveTvViewModel owner, LiveChannel channel, ra.c_2 continuation, int kind) {
        this(owner, channel, null, continuation, kind);
    }

    public LiveActionCoroutine(LiveTvViewModel owner, ra.c_2 continuation, int kind) {
        this(owner, null, null, continuation, kind);
    }

    @Override
    public final ra.c_2 create(Object scope, ra.c_2 continuation) {
        return new LiveActionCoroutine(owner, channel, name, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance through create and runs its body at once, passing
        // na.k_2.a as the result.
        return ((LiveActionCoroutine) create(scope, (ra.c_2) continuation)).invokeSuspend(na.k_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        db.a_2.I(result);
        switch (kind) {
            case 2:
                owner.loadAddonGuide(channel);
                return na.k_2.a;
            case 3:
                owner.changeMultiview(name, channel);
                return na.k_2.a;
            // Any kind other than 2 or 3 lands here, not just kind 4.
            default:
                owner.searchHdHomeRun();
                return na.k_2.a;
        }
    }
}
