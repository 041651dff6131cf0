package app.ui;

/**
 * The first commit's name for the look section's theme and background item (SettingsScreenContent3):
 * ThemeBackgroundSection draws it.
 */
public final class AppearanceItem implements ab.f_2 {
    private final kotlin.jvm.functions.Function3 content;

    public AppearanceItem(boolean premium, boolean showAdvanced, ab.c_2 onPremiumRequired, ab.a_2 onClick,
            e.i_2 chooser, boolean checked, ab.a_2 onReset, m0.u0_2 state) {
        this.content = new ThemeBackgroundSection(premium, showAdvanced, onPremiumRequired, onClick, chooser,
                checked, onReset, state);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
