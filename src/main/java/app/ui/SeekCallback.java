/*
 * One-argument callback that unboxes its Number argument to a long and hands it to
 * LiveTvScreens.clampTimeWindow with the captured position, duration and two states.
 */
package app.ui;

public final class SeekCallback implements ab.c_2 {
    public final m0.z0_2 duration;
    public final long position;
    public final m0.u0_2 progressState;
    public final m0.z0_2 seekState;

    public SeekCallback(long position, m0.z0_2 duration, m0.z0_2 seekState, m0.u0_2 progressState) {
        this.position = position;
        this.duration = duration;
        this.progressState = progressState;
        this.seekState = seekState;
    }

    @Override
    public Object a(Object p) {
        long longValue = ((Number) p).longValue();
        m0.u0_2 mutableState = this.progressState;
        m0.z0_2 valueState = this.seekState;
        // The constructor takes seekState before progressState, but this call passes progressState
        // first.
        LiveTvScreens.clampTimeWindow(this.position, this.duration, mutableState, valueState, longValue);
        return na.k_2.a;
    }
}
