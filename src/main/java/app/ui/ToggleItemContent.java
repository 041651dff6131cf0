package app.ui;

import com.dallevia.app.R;
import java.util.Map;
import java.util.Set;

/**
 * One on/off row of the settings look and extras sections. Mode 0 is a side-menu tab: source is the
 * Set of hidden tab keys and onToggle (ab.c_2) flips the key. Mode 1 is an extra: source is the Map
 * of extras, where only a stored false turns it off, and onToggle (ab.e_2) gets the key and the new value.
 */
public final class ToggleItemContent implements ab.f_2 {
    public final Object source;
    public final String name;
    public final int labelRes;
    public final Object onToggle;
    public final int mode;

    public ToggleItemContent(Object source, String name, int labelRes, Object onToggle, int mode) {
        this.source = source;
        this.name = name;
        this.labelRes = labelRes;
        this.onToggle = onToggle;
        this.mode = mode;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        m0.o_2 composer = (m0.o_2) composerArg;
        if ((((Integer) changedArg) & 17) == 16 && composer.D()) {
            composer.Q();
            return na.k_2.a;
        }
        boolean on = this.mode == 0 ? !((Set) this.source).contains(this.name)
                : !Boolean.FALSE.equals(((Map) this.source).get(this.name));
        String status = p1.c_2.E(on ? R.string.common_on : R.string.common_off, composer);
        ab.a_2 onClick = this.mode == 0 ? () -> ((ab.c_2) this.onToggle).a(this.name)
                : () -> ((ab.e_2) this.onToggle).invoke(this.name, Boolean.valueOf(!on));
        SettingsScreens.TitledText(p1.c_2.E(this.labelRes, composer), status, onClick, composer, 0);
        return na.k_2.a;
    }
}
