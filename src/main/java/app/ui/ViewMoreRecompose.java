package app.ui;

/** Restart lambda of CategoryLists.drawViewMoreButton: runs it again with the arguments of the call that registered it. */
public final class ViewMoreRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final ab.a_2 onClick;
    private final y0.o_2 modifier;
    private final boolean compact;

    public ViewMoreRecompose(int changed, int variant, ab.a_2 onClick, y0.o_2 modifier, boolean compact) {
        this.changed = changed;
        this.onClick = onClick;
        this.modifier = modifier;
        this.compact = compact;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        CategoryLists.drawViewMoreButton(m0.d_2.c0(this.changed | 1), this.onClick, (m0.o_2) composerArg, this.modifier, this.compact);
        return kotlin.Unit.INSTANCE;
    }
}
