package app.ui;

/** Restart lambda of SettingsScreens.SelectableCard: runs it again with the arguments of the call that registered it. */
public final class SelectableLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String label;
    private final boolean selected;
    private final ab.a_2 onClick;
    private final int changed;

    public SelectableLambda(String label, boolean selected, ab.a_2 onClick, int changed, int variant) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        SettingsScreens.SelectableCard(this.label, this.selected, this.onClick, (m0.o_2) composerArg, m0.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
