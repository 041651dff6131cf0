package app.ui;

/**
 * The first commit's name for the look section's layout item (SettingsScreenContent3): ActionDialogContent draws
 * it.
 */
public final class LayoutItem implements ab.f_2 {
    private final kotlin.jvm.functions.Function3 content;

    public LayoutItem(boolean premium, String layout, ab.c_2 onPremiumRequired, ab.c_2 onChange) {
        this.content = new ActionDialogContent(premium, layout, onPremiumRequired, onChange);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
