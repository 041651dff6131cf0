package app.ui;

import runtime.Composer;

/** Restart lambda of DetailsScreenKt.Title: runs it again with the arguments of the call that registered it. */
public final class RecordResult implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final int changed;

    public RecordResult(String title, int changed, int variant) {
        this.title = title;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        DetailsScreenKt.Title(this.title, (Composer) composerArg, m0.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
