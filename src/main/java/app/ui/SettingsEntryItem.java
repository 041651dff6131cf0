package app.ui;

/**
 * The first commit's name for a settings entry (a profile row, the new profile entry, the source priority)
 * (SettingsScreenContent3): ScreenContent3 draws it.
 */
public final class SettingsEntryItem implements ab.f_2 {
    private final kotlin.jvm.functions.Function3 content;

    public SettingsEntryItem(Object value, int kind, Object extra) {
        this.content = new ScreenContent3(value, kind, extra);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
