/*
 * Stores the label, modifier, enabled flag, click handler and masks of a
 * ProfileScreens.ActionButton call. It draws that button again whenever it is invoked with a
 * composer.
 */
package app.ui;

import runtime.Composer;
import uicore.Modifier;

/** Restart lambda of ProfileScreens.ActionButton: runs it again with the arguments of the call that registered it. */
public final class ButtonRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String label;
    private final Modifier modifier;
    private final boolean enabled;
    private final ab.a_2 onClick;
    private final int changed;
    private final int defaultValue;

    public ButtonRestart(String label, Modifier modifier, boolean enabled, ab.a_2 onClick, int changed, int defaultValue, int variant) {
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultValue = defaultValue;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // ActionButton takes its masks first and the composer between label and modifier, so this
        // order, not the constructor's, must be kept. The changed mask is ORed with 1 before
        // m0.d_2.c0.
        ProfileScreens.ActionButton(m0.d_2.c0(this.changed | 1), this.defaultValue, this.onClick, this.label, (Composer) composerArg, this.modifier, this.enabled);
        return kotlin.Unit.INSTANCE;
    }
}
