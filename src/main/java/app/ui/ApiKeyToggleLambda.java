/*
 * Re-runs SettingsScreens.ApiKeyToggleRow with the label, accent colour, enabled state, current
 * key and both callbacks captured at construction. It draws into whatever composer invoke
 * receives.
 */
package app.ui;

/** Restart lambda of SettingsScreens.ApiKeyToggleRow: runs it again with the arguments of the call that registered it. */
public final class ApiKeyToggleLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String label;
    private final long accentColor;
    private final boolean enabled;
    private final String currentKey;
    private final ab.a_2 onToggle;
    private final ab.c_2 onKeyChange;
    private final int changed;

    public ApiKeyToggleLambda(String label, long accentColor, boolean enabled, String currentKey, ab.a_2 onToggle, ab.c_2 onKeyChange, int changed, int variant) {
        this.label = label;
        this.accentColor = accentColor;
        this.enabled = enabled;
        this.currentKey = currentKey;
        this.onToggle = onToggle;
        this.onKeyChange = onKeyChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // This row takes no defaults mask. Only the changed mask, ORed with 1 and passed through
        // m0.d_2.c0, follows the composer, and the constructor's variant argument is dropped.
        SettingsScreens.ApiKeyToggleRow(this.label, this.accentColor, this.enabled, this.currentKey, this.onToggle, this.onKeyChange, (m0.o_2) composerArg, m0.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
