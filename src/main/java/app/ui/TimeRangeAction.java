/*
 * Wraps a call to LiveTvScreens.showProgress with the stored start and end values. The second
 * argument is read as a Number and not used, and m0.d_2.c0(1) is passed in its place.
 */
package app.ui;

public final class TimeRangeAction implements ab.e_2 {
    public final long startMs;
    public final long endMs;

    public TimeRangeAction(long startMs, int unusedFlags, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }

    public final Object invoke(Object obj, Object obj2) {
        m0.o_2 composer = (m0.o_2) obj;
        ((Number) obj2).intValue();
        LiveTvScreens.showProgress(this.startMs, this.endMs, composer, m0.d_2.c0(1));
        return na.k_2.a;
    }
}
