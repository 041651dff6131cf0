package app.ui;

/**
 * The first commit's name for the playback section's switch row (SettingsScreenContent3): SettingsLambda draws it.
 */
public final class SwitchItem implements ab.f_2 {
    private final kotlin.jvm.functions.Function3 content;

    public SwitchItem(boolean checked, ab.a_2 onClick, int variant) {
        this.content = new SettingsLambda(checked, onClick, variant);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
