package app.ui;

/**
 * The first commit's name for the general section's Pro and redeem item (SettingsScreenContent3): ProUpsellSection
 * draws it.
 */
public final class GeneralSettingsItem implements ab.f_2 {
    private final kotlin.jvm.functions.Function3 content;

    public GeneralSettingsItem(boolean enabled, long timestamp, String text, ab.a_2 onClick, ab.c_2 onRedeem,
            String label, m0.u0_2 codeState) {
        this.content = new ProUpsellSection(enabled, timestamp, text, onClick, onRedeem, label, codeState);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
