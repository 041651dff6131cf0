/*
 * Captures the label, current key, change callback and changed mask of one ApiKeyField call and
 * replays them on invoke.
 */
package app.ui;

/** Restart lambda of SettingsScreens.ApiKeyField: runs it again with the arguments of the call that registered it. */
public final class TextFieldLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String label;
    private final String currentKey;
    private final ab.c_2 onKeyChange;
    private final int changed;

    public TextFieldLambda(String label, String currentKey, ab.c_2 onKeyChange, int changed, int variant) {
        this.label = label;
        this.currentKey = currentKey;
        this.onKeyChange = onKeyChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The replay shows the key captured at registration, not a newer one; changedArg is
        // ignored, and the stored mask goes in with its lowest bit set.
        SettingsScreens.ApiKeyField(this.label, this.currentKey, this.onKeyChange, (m0.o_2) composerArg, m0.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
