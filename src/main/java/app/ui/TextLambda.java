package app.ui;

/** Restart lambda of SettingsScreens.SectionCaption: runs it again with the arguments of the call that registered it. */
public final class TextLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;
    private final int changed;

    public TextLambda(String text, int changed, int variant) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        SettingsScreens.SectionCaption(this.text, (m0.o_2) composerArg, m0.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
