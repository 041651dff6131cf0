/*
 * Two-argument composable callback that calls StreamViews.showStatsOverlay with the captured
 * stats, session and layout modifier, the composer, and a flag value from m0.d_2.c0(index | 1).
 * The default branch and mode 1 make the identical call.
 */
package app.ui;

import app.stream.StreamSession;
import app.stream.StreamStats;

/**
 * Composable content that forwards its captured arguments to {@link StreamViews#showStatsOverlay}.
 */
public final class DelegatingLambda implements ab.e_2 {

    public final int mode;
    public final StreamStats source;
    public final StreamSession handler;
    public final y0.o_2 layout;
    public final int index;

    public DelegatingLambda(StreamStats source, StreamSession handler, y0.o_2 layout, int index, int mode) {
        this.mode = mode;
        this.source = source;
        this.handler = handler;
        this.layout = layout;
        this.index = index;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        m0.o_2 composer = (m0.o_2) arg1;
        final int intValue = ((Integer) arg2).intValue();
        // index | 1 forces the lowest bit on whatever index holds. For example, index 4 gives
        // c0(5), and index 5 also stays c0(5).
        final int changed = m0.d_2.c0(this.index | 1);
        switch (mode) {
            default:
                StreamViews.showStatsOverlay(this.source, this.handler, this.layout, composer, changed);
                return na.k_2.a;
            case 1:
                StreamViews.showStatsOverlay(this.source, this.handler, this.layout, composer, changed);
                return na.k_2.a;
        }
    }
}
