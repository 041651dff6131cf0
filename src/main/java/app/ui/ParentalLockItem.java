/*
 * Draws one of three parental-setting rows as a SettingsScreens.TitledText: a title chosen by
 * $action, an on or off label chosen by $isParentalLocked, and a click action built from
 * $onToggle. Each branch checks the skip flags first, then rebuilds its click action only when the
 * callback or the flag changed.
 */
package app.ui;

import app.tasks.HashUtil;
import com.dallevia.app.R;

public final class ParentalLockItem implements ab.f_2 {
    // Selects which parental setting row this instance shows.
    public final int $action;
    /**
     * Picks the on or off label and is baked into the click action, so a change to it replaces
     * that action.
     */
    public final boolean $isParentalLocked;
    public final ab.c_2 $onToggle;

    public ParentalLockItem(int i, ab.c_2 function1, boolean z) {
        this.$action = i;
        this.$isParentalLocked = z;
        this.$onToggle = function1;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        kotlin.Unit unit = na.k_2.a;
        m0.o0_2 empty = m0.k_2.a;
        ab.c_2 function1 = this.$onToggle;
        boolean z = this.$isParentalLocked;
        m0.o_2 composer2 = (m0.o_2) o1;
        int iIntValue = (Integer) o2;
        // 0x11 keeps bits 1 and 16; a value of 16 means bit 16 is set and bit 1 clear, and only
        // then, with composer.D() true, is the row skipped through Q().
        int skipFlags = iIntValue & 0x11;
        switch (this.$action) {
            case 0:
                if (skipFlags == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    String strStringResource = p1.c_2.E(R.string.parental_lock_grownups, composer2);
                    String strResolveString = z ? HashUtil.resolveString(composer2, 329934651, R.string.common_on, composer2, false)
                            : HashUtil.resolveString(composer2, 329935932, R.string.common_off, composer2, false);
                    boolean zChanged = composer2.f(function1) | composer2.g(z);
                    Object rememberedValue = composer2.M();
                    // Reusing the stored ToggleAction2 while the callback and flag are unchanged
                    // gives TitledText the same click object across recompositions.
                    if (zChanged || rememberedValue == empty) {
                        // The first argument runs opposite to $action: 2 for the grown-ups row
                        // here, 1 for kids arcade and 0 for kids recordings.
                        rememberedValue = new ToggleAction2(2, function1, z);
                        composer2.f0(rememberedValue);
                    }
                    SettingsScreens.TitledText(strStringResource, strResolveString, (ab.a_2) rememberedValue, composer2, 0);
                }
                return unit;
            case 1:
                if (skipFlags == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    String strStringResource = p1.c_2.E(R.string.parental_kids_arcade, composer2);
                    String strResolveString = z ? HashUtil.resolveString(composer2, 356866621, R.string.common_on, composer2, false)
                            : HashUtil.resolveString(composer2, 356867902, R.string.common_off, composer2, false);
                    boolean zChanged = composer2.f(function1) | composer2.g(z);
                    Object rememberedValue = composer2.M();
                    if (zChanged || rememberedValue == empty) {
                        rememberedValue = new ToggleAction2(1, function1, z);
                        composer2.f0(rememberedValue);
                    }
                    SettingsScreens.TitledText(strStringResource, strResolveString, (ab.a_2) rememberedValue, composer2, 0);
                }
                return unit;
            // Any $action other than 0 or 1 shows the kids recordings row.
            default:
                if (skipFlags == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    String strStringResource = p1.c_2.E(R.string.parental_kids_recordings, composer2);
                    String strResolveString = z ? HashUtil.resolveString(composer2, 370332926, R.string.common_on, composer2, false)
                            : HashUtil.resolveString(composer2, 370334207, R.string.common_off, composer2, false);
                    boolean zChanged = composer2.f(function1) | composer2.g(z);
                    Object rememberedValue = composer2.M();
                    if (zChanged || rememberedValue == empty) {
                        rememberedValue = new ToggleAction2(0, function1, z);
                        composer2.f0(rememberedValue);
                    }
                    SettingsScreens.TitledText(strStringResource, strResolveString, (ab.a_2) rememberedValue, composer2, 0);
                }
                return unit;
        }
    }
}
