package app.ui;

/** Restart lambda of DetailsScreenKt.ViewMoreButton: runs it again with the arguments of the call that registered it. */
public final class ViewMoreRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ab.a_2 onClick;
    private final int changed;

    public ViewMoreRestartLambda(ab.a_2 onClick, int changed, int variant) {
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        DetailsScreenKt.ViewMoreButton(this.onClick, (m0.o_2) composerArg, m0.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
