package app.ui;

/**
 * The first commit's name for the general section's parental controls item (SettingsScreenContent3):
 * ParentalControlsBlock draws it.
 */
public final class ParentalControlsItem implements ab.f_2 {
    private final kotlin.jvm.functions.Function3 content;

    public ParentalControlsItem(boolean enabled, boolean premium, ab.c_2 onPremiumRequired, ab.a_2 onSettingsClick,
            ab.a_2 onResetClick) {
        this.content = new ParentalControlsBlock(enabled, premium, onPremiumRequired::invoke,
                onSettingsClick::invoke, onResetClick::invoke);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
