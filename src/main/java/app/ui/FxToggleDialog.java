/*
 * Emits one settings row through SettingsScreens.TitledText: the row has a title, an on/off state
 * and a toggle handler. Variant 0 shows the dialogue boost row, and any other value shows the
 * night mode row. The handler is an FxToggleAction kept in a composer slot and rebuilt when
 * enabled or either callback changes.
 */
package app.ui;

import com.dallevia.app.R;
import app.tasks.HashUtil;

public final class FxToggleDialog implements ab.f_2 {
    public final int variant;
    public final boolean enabled;
    public final boolean available;
    public final ab.c_2 onFlagChange;
    public final ab.a_2 onToggle;

    public FxToggleDialog(boolean enabled, boolean available, ab.c_2 onFlagChange, ab.a_2 onToggle, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.available = available;
        this.onFlagChange = onFlagChange;
        this.onToggle = onToggle;
    }

    public final Object c(Object obj, Object obj2, Object obj3) {
        String title;
        String state;
        switch (this.variant) {
            case 0:
                m0.o_2 composer = (m0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The row is skipped only when the third argument masked with 17 equals 16 and
                // composer.D() returns true. For example, 16 may skip, but 17 gives 17 and always
                // renders.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    title = HashUtil.withSuffix(p1.c_2.E(R.string.fx_dialogue_boost, composer), this.enabled ? "" : "  \ud83d\udd12");
                    // The row reads "on" only when enabled and available are both true. For
                    // example, enabled true with available false shows "off".
                    if (this.enabled && this.available) {
                        state = HashUtil.stringInGroup(composer, -1720662466, R.string.common_on, composer, false);
                    } else {
                        state = HashUtil.stringInGroup(composer, -1720661185, R.string.common_off, composer, false);
                    }
                    // Remember the toggle action while its inputs are unchanged
                    boolean changed = composer.g(this.enabled) | composer.f(this.onFlagChange) | composer.f(this.onToggle);
                    // available is left out of the change check because it only feeds the state
                    // label, which is rebuilt on every pass, while the handler uses only enabled.
                    Object toggle = composer.M();
                    if (changed || toggle == m0.k_2.a) {
                        // Variant 0 builds FxToggleAction variant 1 and the other variant builds
                        // variant 0. Both of those report "audio_fx" when not enabled.
                        toggle = new FxToggleAction(this.enabled, this.onFlagChange, this.onToggle, 1);
                        composer.f0(toggle);
                    }
                    SettingsScreens.TitledText(title, state, (ab.a_2) toggle, composer, 0);
                }
                return na.k_2.a;
            default:
                m0.o_2 composer2 = (m0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    // Same steps as variant 0, with the night mode title and different group keys.
                    title = HashUtil.withSuffix(p1.c_2.E(R.string.fx_night_mode, composer2), this.enabled ? "" : "  \ud83d\udd12");
                    if (this.enabled && this.available) {
                        state = HashUtil.stringInGroup(composer2, 333014108, R.string.common_on, composer2, false);
                    } else {
                        state = HashUtil.stringInGroup(composer2, 333015389, R.string.common_off, composer2, false);
                    }
                    boolean changed2 = composer2.g(this.enabled) | composer2.f(this.onFlagChange) | composer2.f(this.onToggle);
                    Object toggle2 = composer2.M();
                    if (changed2 || toggle2 == m0.k_2.a) {
                        toggle2 = new FxToggleAction(this.enabled, this.onFlagChange, this.onToggle, 0);
                        composer2.f0(toggle2);
                    }
                    SettingsScreens.TitledText(title, state, (ab.a_2) toggle2, composer2, 0);
                }
                return na.k_2.a;
        }
    }
}
