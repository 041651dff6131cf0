package app.ui;

/** Restart lambda of GameCardsKt.WatchedBadge: runs it again with the arguments of the call that registered it. */
public final class WatchedBadgeRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final y0.o_2 modifier;

    public WatchedBadgeRestart(int changed, int variant, y0.o_2 modifier) {
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        GameCardsKt.WatchedBadge(this.modifier, (m0.o_2) composerArg, m0.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
