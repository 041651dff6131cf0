package app.ui;

/** Restart lambda of FoodComposables.viewMoreCard: runs it again with the arguments of the call that registered it. */
public final class ActionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ab.a_2 onClick;
    private final int changedMask;

    public ActionRestart(ab.a_2 onClick, int changedMask, int variant) {
        this.onClick = onClick;
        this.changedMask = changedMask;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        FoodComposables.viewMoreCard(this.onClick, (m0.o_2) composerArg, m0.d_2.c0(this.changedMask | 1));
        return kotlin.Unit.INSTANCE;
    }
}
