package app.ui;

/**
 * The first commit's name for one of the playback section's two toggles (SettingsScreenContent3):
 * SettingsToggleContent draws it.
 */
public final class PlaybackToggleItem implements ab.f_2 {
    private final kotlin.jvm.functions.Function3 content;

    public PlaybackToggleItem(boolean premium, ab.c_2 onPremiumRequired, m0.u0_2 state, int mode) {
        this.content = new SettingsToggleContent(premium, onPremiumRequired, state, mode);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
