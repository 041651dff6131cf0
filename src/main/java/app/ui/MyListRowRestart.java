package app.ui;

/** Restart lambda of GameCardsKt.MyListRow: runs it again with the arguments of the call that registered it. */
public final class MyListRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ab.a_2 onClick;
    private final y0.o_2 modifier;
    private final int changed;

    public MyListRowRestart(ab.a_2 onClick, y0.o_2 modifier, int changed, int variant) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        GameCardsKt.MyListRow(this.onClick, this.modifier, (m0.o_2) composerArg, m0.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
