package app.ui;

/**
 * The first commit's name for the general section's options (sync) item (SettingsScreenContent3):
 * SyncSettingsContent draws it.
 */
public final class GeneralOptionsItem implements ab.f_2 {
    private final kotlin.jvm.functions.Function3 content;

    public GeneralOptionsItem(boolean enabled, boolean premium, ab.c_2 onPremiumRequired, String text,
            boolean checked, ab.c_2 onChange, ab.a_2 onOpen, ab.a_2 onReset, ab.a_2 onClear) {
        this.content = new SyncSettingsContent(enabled, premium, onPremiumRequired, text, checked, onChange, onOpen,
                onReset, onClear);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
