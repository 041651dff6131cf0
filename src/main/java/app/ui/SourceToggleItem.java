package app.ui;

/**
 * The first commit's name for one of the sources section's two toggles (SettingsScreenContent3): FxToggleDialog
 * draws it.
 */
public final class SourceToggleItem implements ab.f_2 {
    private final kotlin.jvm.functions.Function3 content;

    public SourceToggleItem(boolean premium, boolean checked, ab.c_2 onPremiumRequired, ab.a_2 onToggle,
            int variant) {
        this.content = new FxToggleDialog(premium, checked, onPremiumRequired, onToggle, variant);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
