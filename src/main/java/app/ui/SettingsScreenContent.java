/*
 * Captures the full argument set of DetailsScreenKt.DetailsContent so the call can be repeated
 * from a composer later. The fields mirror the constructor parameters one to one, except the
 * trailing int, which is not stored. invoke forwards the fields in declaration order, followed by
 * the composer and the flags from m0.d_2.c0(1).
 */
package app.ui;

import app.model.Movie;
import java.util.List;
import java.util.Set;

/**
 * Holds thirty values and passes them unchanged to DetailsScreenKt.DetailsContent when invoked.
 */
public final class SettingsScreenContent implements ab.e_2 {
    public final Movie theme;
    public final boolean enabled;
    public final ab.c_2 onBack;
    public final ab.c_2 onSelect;
    public final ab.c_2 onToggle;
    public final boolean expanded;
    public final ab.c_2 onExpand;
    public final ab.c_2 onDismiss;
    public final List items;
    public final int selectedIndex;
    public final List options;
    public final ab.c_2 onPick;
    public final ab.c_2 onReset;
    public final Set selected;
    public final List tags;
    public final ab.c_2 onConfirm;
    public final List extras;
    public final boolean visible;
    public final ab.c_2 onShow;
    public final ab.c_2 onHide;
    public final ab.a_2 onAction;
    public final String title;
    public final boolean loading;
    public final ab.e_2 footer;
    public final ab.c_2 onFooter;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final ab.a_2 action1;
    public final ab.a_2 action2;

    /**
     * Constructor, field list and DetailsContent call all use one position order. Many
     * neighbouring parameters share a type, such as the run of ab.c_2 callbacks and the three
     * flags, so a value placed one slot off still compiles but reaches the wrong parameter.
     */
    public SettingsScreenContent(Movie theme, boolean enabled, ab.c_2 onBack, ab.c_2 onSelect, ab.c_2 onToggle, boolean expanded, ab.c_2 onExpand, ab.c_2 onDismiss, List items, int selectedIndex, List options, ab.c_2 onPick, ab.c_2 onReset, Set selected, List tags, ab.c_2 onConfirm, List extras, boolean visible, ab.c_2 onShow, ab.c_2 onHide, ab.a_2 onAction, String title, boolean loading, ab.e_2 footer, ab.c_2 onFooter, boolean flagA, boolean flagB, boolean flagC, ab.a_2 action1, ab.a_2 action2, int unused) {
        this.theme = theme;
        this.enabled = enabled;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.expanded = expanded;
        this.onExpand = onExpand;
        this.onDismiss = onDismiss;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.options = options;
        this.onPick = onPick;
        this.onReset = onReset;
        this.selected = selected;
        this.tags = tags;
        this.onConfirm = onConfirm;
        this.extras = extras;
        this.visible = visible;
        this.onShow = onShow;
        this.onHide = onHide;
        this.onAction = onAction;
        this.title = title;
        this.loading = loading;
        this.footer = footer;
        this.onFooter = onFooter;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.action1 = action1;
        this.action2 = action2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // arg1 must be an m0.o_2 and is passed to DetailsContent just before the flags.
        m0.o_2 RotatingIcon = (m0.o_2) arg1;
        ((Integer) arg2).intValue();
        // The flags come from the fixed input 1, not from arg2 or any stored field.
        int changedFlags = m0.d_2.c0(1);
        DetailsScreenKt.DetailsContent(this.theme, this.enabled, this.onBack, this.onSelect, this.onToggle, this.expanded, this.onExpand, this.onDismiss, this.items, this.selectedIndex, this.options, this.onPick, this.onReset, this.selected, this.tags, this.onConfirm, this.extras, this.visible, this.onShow, this.onHide, this.onAction, this.title, this.loading, this.footer, this.onFooter, this.flagA, this.flagB, this.flagC, this.action1, this.action2, RotatingIcon, changedFlags);
        return na.k_2.a;
    }
}
