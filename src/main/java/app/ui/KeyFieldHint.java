/*
 * Builds the text for a key-entry field label, swapping in a prompt that embeds the label when a
 * hint is wanted and a stored flag is off. variant only chooses which screen helper reads that
 * flag from state; the two branches are otherwise the same.
 */
package app.ui;

import com.dallevia.app.R;

public final class KeyFieldHint implements ab.e_2 {
    public final int variant;
    public final boolean showHint;
    public final String label;
    public final m0.u0_2 state;

    public KeyFieldHint(boolean showHint, String label, m0.u0_2 state, int variant) {
        this.variant = variant;
        this.showHint = showHint;
        this.label = label;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        kotlin.Unit unit = na.k_2.a;
        m0.u0_2 state = this.state;
        String label = this.label;
        boolean showHint = this.showHint;
        // Variant 0 reads the flag through SettingsScreens.readFlag; every other value uses
        // LiveTvScreens.unboxState.
        switch (variant) {
            case 0: {
                m0.o_2 composer = (m0.o_2) obj;
                // When the low two bits of the int are 2 and D() is true, only Q() runs; 6 gives 6
                // & 3 = 2 and takes this path, while 7 gives 3 and always draws.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    String string = label;
                    // Each branch calls W with its own number before the shared q(false); with
                    // showHint off or the flag set, the label is drawn unchanged.
                    if (showHint && !SettingsScreens.readFlag(state)) {
                        composer.W(1689669613);
                        string = p1.c_2.F(R.string.keyfield_press_ok, new Object[]{string}, composer);
                    } else {
                        composer.W(1689671329);
                    }
                    composer.q(false);
                    j0.j1_2.a(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                m0.o_2 composer2 = (m0.o_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    String string2 = label;
                    if (showHint && !LiveTvScreens.unboxState(state)) {
                        composer2.W(-1167089356);
                        string2 = p1.c_2.F(R.string.keyfield_press_ok, new Object[]{string2}, composer2);
                    } else {
                        composer2.W(-1167087640);
                    }
                    composer2.q(false);
                    j0.j1_2.a(string2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
