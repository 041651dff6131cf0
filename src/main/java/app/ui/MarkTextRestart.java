package app.ui;

/** Restart lambda of GameCardsKt.MarkText: runs it again with the arguments of the call that registered it. */
public final class MarkTextRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final y0.o_2 modifier;
    private final int changed;
    private final int defaults;

    public MarkTextRestart(y0.o_2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        GameCardsKt.MarkText(this.modifier, (m0.o_2) composerArg, m0.d_2.c0(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
