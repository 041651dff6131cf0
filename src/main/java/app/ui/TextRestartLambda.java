package app.ui;

import runtime.Composer;

/** Restart lambda of DetailsScreenKt.CaptionText: runs it again with the arguments of the call that registered it. */
public final class TextRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;
    private final int changed;

    public TextRestartLambda(String text, int changed, int variant) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        DetailsScreenKt.CaptionText(this.text, (Composer) composerArg, m0.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
