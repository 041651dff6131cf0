/*
 * Holds every argument of a settings list picker so that a later two-argument call can re-run
 * LiveTvScreens.SettingsListPicker with them. invoke casts its first argument to m0.o_2 and passes
 * it just before the two flag ints. Because the first flag is rebuilt from the unchanged
 * changedFlags field on each call, repeated calls forward the same arguments.
 */
package app.ui;

import java.util.List;

public final class SettingsActionWrapperWithIcon implements ab.e_2 {

    public final String label;

    public final List items;

    public final String selected;

    public final boolean enabled;

    public final ab.a_2 onClick;

    public final ab.c_2 onSelect;

    public final d1.q_2 focusRequester;

    public final ab.a_2 onMoveUp;

    public final ab.a_2 onMoveDown;

    public final ab.a_2 onRemove;

    public final boolean removable;

    public final ab.a_2 onDismiss;

    public final int changedFlags;

    public final int defaultFlags;

    public SettingsActionWrapperWithIcon(String label, List items, String selected, boolean enabled, ab.a_2 onClick,
            ab.c_2 onSelect, d1.q_2 focusRequester, ab.a_2 onMoveUp, ab.a_2 onMoveDown, ab.a_2 onRemove,
            boolean removable, ab.a_2 onDismiss, int changedFlags, int defaultFlags) {
        this.label = label;
        this.items = items;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.focusRequester = focusRequester;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.onRemove = onRemove;
        this.removable = removable;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // OR with 1 sets bit 0 before m0.d_2.c0 is applied: changedFlags 4 goes in as 5, while 5
        // stays 5. The field itself is left as it was.
        int updatedFlags = m0.d_2.c0(this.changedFlags | 1);
        ((Integer) obj2).intValue();
        // Arguments are forwarded in constructor order, with items and selected passed unchanged,
        // so reordering the constructor means matching the order here.
        LiveTvScreens.SettingsListPicker(this.label, this.items, this.selected, this.enabled, this.onClick,
                this.onSelect, this.focusRequester, this.onMoveUp, this.onMoveDown, this.onRemove, this.removable,
                this.onDismiss, (m0.o_2) obj, updatedFlags, this.defaultFlags);
        return na.k_2.a;
    }
}
