/*
 * Holds the arguments of LiveTvScreens.FeedContent and, when invoked with a composer, calls it
 * again with them and with flags from m0.d_2.c0(changed | 1).
 */
package app.ui;

public final class ScreenRecomposeAction implements ab.e_2 {
    public final FeedController state;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final y0.o_2 modifier;
    public final int changed;

    public ScreenRecomposeAction(FeedController state, boolean flagA, boolean flagB, boolean flagC, y0.o_2 modifier, int changed) {
        this.state = state;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        m0.o_2 liveTvScreen = (m0.o_2) arg1;
        ((Integer) arg2).intValue();
        // OR with 1 sets bit 0: changed 6 becomes 7, and 7 stays 7.
        int changedFlags = m0.d_2.c0(this.changed | 1);
        LiveTvScreens.FeedContent(this.state, this.flagA, this.flagB, this.flagC, this.modifier, liveTvScreen, changedFlags);
        return na.k_2.a;
    }
}
