package app.ui;

/**
 * The first commit's name for a settings row that opens a dialog by its state (SettingsScreenContent3):
 * SettingsPanelContent draws it.
 */
public final class DialogButtonItem implements ab.f_2 {
    private final kotlin.jvm.functions.Function3 content;

    public DialogButtonItem(m0.u0_2 state, int variant) {
        this.content = new SettingsPanelContent(state, variant);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
