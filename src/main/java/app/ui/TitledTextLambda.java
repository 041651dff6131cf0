package app.ui;

/** Restart lambda of SettingsScreens.TitledText: runs it again with the arguments of the call that registered it. */
public final class TitledTextLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final String text;
    private final ab.a_2 onClick;
    private final int changed;

    public TitledTextLambda(String title, String text, ab.a_2 onClick, int changed, int variant) {
        this.title = title;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        SettingsScreens.TitledText(this.title, this.text, this.onClick, (m0.o_2) composerArg, m0.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
