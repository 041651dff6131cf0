/*
 * Captures the stats, session, modifier and changed mask of one showStatsOverlay call and replays
 * them when invoked with a new composer.
 */
package app.ui;

import app.stream.StreamSession;
import app.stream.StreamStats;

/** Restart lambda of StreamViews.showStatsOverlay: runs it again with the arguments of the call that registered it. */
public final class StatsOverlayLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final StreamStats stats;
    private final StreamSession session;
    private final y0.o_2 modifier;
    /**
     * The mask the registering call received, reused on every replay.
     */
    private final int changed;

    public StatsOverlayLambda(StreamStats stats, StreamSession session, y0.o_2 modifier, int changed, int variant) {
        this.stats = stats;
        this.session = session;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // changedArg is ignored; the stored mask is used with its lowest bit set, whatever the
        // caller passed.
        StreamViews.showStatsOverlay(this.stats, this.session, this.modifier, (m0.o_2) composerArg, m0.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
