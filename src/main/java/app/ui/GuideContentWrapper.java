/*
 * Stores every argument of LiveTvScreens.SourcePicker so that the two-argument invoke can call it
 * again with whatever composer it is given. The twelve stored values are forwarded in constructor
 * order, with the composer inserted before the flags; only changed is altered on the way.
 */
package app.ui;

import java.util.List;
import java.util.Map;

/** Restartable wrapper that re-invokes the picker with the captured arguments. */
public final class GuideContentWrapper implements ab.e_2 {
    public final List options;
    public final ab.c_2 onSelect;
    public final ab.a_2 onDismiss;
    public final Map optionLabels;
    public final String selected;
    public final boolean toggleChecked;
    public final ab.c_2 onToggleChanged;
    public final boolean busy;
    public final String subtitle;
    public final ab.a_2 onConfirm;
    /**
     * Flag word from the first call; invoke sets bit 0 before handing it to m0.d_2.c0, so 4 is
     * passed on as c0(5).
     */
    public final int changed;
    public final int defaults;

    public GuideContentWrapper(List options, ab.c_2 onSelect, ab.a_2 onDismiss, Map optionLabels, String selected,
            boolean toggleChecked, ab.c_2 onToggleChanged, boolean busy, String subtitle, ab.a_2 onConfirm, int changed,
            int defaults) {
        this.options = options;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.optionLabels = optionLabels;
        this.selected = selected;
        this.toggleChecked = toggleChecked;
        this.onToggleChanged = onToggleChanged;
        this.busy = busy;
        this.subtitle = subtitle;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.o_2 composer = (m0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = m0.d_2.c0(changed | 1);
        LiveTvScreens.SourcePicker(options, onSelect, onDismiss, this.optionLabels, selected, toggleChecked,
                onToggleChanged, busy, subtitle, onConfirm, composer, updatedChanged, defaults);
        return na.k_2.a;
    }
}
