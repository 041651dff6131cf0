package app.home;

import app.ui.FoodComposables;

/** Restart lambda of FoodComposables.stepItem: runs it again with the arguments of the call that registered it. */
public final class TripleTextRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String number;
    private final String title;
    private final String body;
    private final int changedMask;

    public TripleTextRestart(String number, String title, String body, int changedMask, int variant) {
        this.number = number;
        this.title = title;
        this.body = body;
        this.changedMask = changedMask;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        FoodComposables.stepItem(this.number, this.title, this.body, (m0.o_2) composerArg, m0.d_2.c0(this.changedMask | 1));
        return kotlin.Unit.INSTANCE;
    }
}
