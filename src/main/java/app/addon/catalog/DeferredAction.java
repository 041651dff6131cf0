/*
 * Wraps one call into LiveTvViewModel for a given channel and programme so that the call can be
 * run later through invoke.
 */
package app.addon.catalog;

/** Runs a recording action of the view model for one channel and programme; {@code mode} picks which. */
public final class DeferredAction implements ab.a_2 {
    public final int mode;
    public final LiveTvViewModel owner;
    public final LiveChannel channel;
    public final LiveProgram item;

    public DeferredAction(LiveTvViewModel owner, LiveChannel channel, LiveProgram item, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.channel = channel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // mode 0 calls startRecording, and any other value calls scheduleRecording; both branches
        // then return the same value.
        if (this.mode != 0) {
            LiveChannel liveChannel = this.channel;
            LiveProgram liveProgram = this.item;
            this.owner.scheduleRecording(liveChannel, liveProgram);
            return na.k_2.a;
        }
        LiveChannel liveChannel = this.channel;
        LiveProgram liveProgram = this.item;
        this.owner.startRecording(liveChannel, liveProgram);
        return na.k_2.a;
    }
}
