/*
 * Renders a padded list whose padding and item spacing depend on isLarge. invoke picks those
 * sizes, then reuses or rebuilds a ListContentBuilder2 that holds the captured values and
 * callbacks, and passes it with items to m8.a_2.f. The builder is kept in the composer's slot
 * through composer.M and composer.f0, so a later call where none of the compared values changed
 * keeps the stored instance. invoke returns na.k_2.a on both branches.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.HashMap;
import java.util.List;

public final class ActionButton implements ab.e_2 {
    public final boolean cache;
    public final List colors;
    public final List isExpanded;
    /**
     * This flag alone decides every size invoke picks, and it is also passed on to the content
     * builder.
     */
    public final boolean isLarge;
    public final t6.x_2 items;
    public final boolean modifier;
    public final HashMap modifier2;
    public final ab.c_2 onClose;
    public final ab.e_2 onConfirm;
    public final ab.c_2 onDismiss;
    public final ab.a_2 onLongPress;
    public final ab.e_2 onMore;
    public final m0.u0_2 onOpen;
    public final m0.u0_2 onRemove;
    public final d1.q_2 onRetry;
    public final ab.c_2 onSave;
    public final d1.q_2 onSelect;
    public final m0.u0_2 onShare;
    public final m0.u0_2 selectionState;
    public final m0.u0_2 onSort;
    public final ab.c_2 tags;

    public ActionButton(boolean isLarge, t6.x_2 items, List colors, List isExpanded, ab.c_2 tags, boolean cache, ab.a_2 onLongPress, ab.c_2 onDismiss, ab.e_2 onMore, boolean modifier, ab.c_2 onClose, HashMap modifier2, ab.e_2 onConfirm, ab.c_2 onSave, d1.q_2 onSelect, m0.u0_2 onShare, m0.u0_2 selectionState, d1.q_2 onRetry, m0.u0_2 onOpen, m0.u0_2 onRemove, m0.u0_2 onSort) {
        this.isLarge = isLarge;
        this.items = items;
        this.colors = colors;
        this.isExpanded = isExpanded;
        this.tags = tags;
        this.cache = cache;
        this.onLongPress = onLongPress;
        this.onDismiss = onDismiss;
        this.onMore = onMore;
        this.modifier = modifier;
        this.onClose = onClose;
        this.modifier2 = modifier2;
        this.onConfirm = onConfirm;
        this.onSave = onSave;
        this.onSelect = onSelect;
        this.onShare = onShare;
        this.selectionState = selectionState;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
        this.onRemove = onRemove;
        this.onSort = onSort;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.o_2 composer = (m0.o_2) composerArg;
        // Mask 3 keeps the low two bits of changedArg; the body runs unless those bits equal 2 and
        // composer.D() also returns true, in which case only composer.Q() runs.
        if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.D()) {
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            boolean large = this.isLarge;
            // Start and end insets are 16 normally and 48 when large.
            float start = (float) 16;
            if (large) {
                start = (float) 48;
            }
            float startPadding = start;
            float end = 16;
            if (large) {
                end = (float) 48;
            }
            float endPadding = end;
            int top = 16;
            if (large) {
                top = 40;
            }
            // Bottom padding is fixed at 48 in both modes, so large gives (48, 40, 48, 48) and not
            // large gives (16, 16, 16, 48).
            u.b1_2 paddingValues = new u.b1_2(startPadding, (float) top, endPadding, (float) 48);
            u.n0_2 alignment = u.i_2.a;
            // The gap between entries is 20 normally and 26 when large, turned into an arrangement
            // by u.i_2.g.
            int spacing = 20;
            if (large) {
                spacing = 26;
            }
            u.f_2 arrangement = u.i_2.g(spacing);
            // rebuild the list content only when a captured value changed
            boolean changed = composer.g(large) | composer.h(this.colors) | composer.h(this.isExpanded) | composer.f(this.tags) | composer.g(this.cache) | composer.f(this.onLongPress) | composer.f(this.onDismiss) | composer.f(this.onMore) | composer.g(this.modifier) | composer.f(this.onClose) | composer.h(this.modifier2) | composer.f(this.onConfirm) | composer.f(this.onSave);
            Object content = composer.M();
            // A slot value equal to m0.k_2.a also forces a build, so the first call creates the
            // builder even when no compared value changed.
            if (changed || content == m0.k_2.a) {
                content = new ListContentBuilder2(this.isExpanded, this.colors, large, this.tags, this.cache, this.onSelect, this.onLongPress, this.onShare, this.selectionState, this.onRetry, this.onDismiss, this.onMore, this.modifier, this.onClose, this.modifier2, this.onOpen, this.onConfirm, this.onSave, this.onRemove, this.onSort);
                composer.f0(content);
            }
            // items is not part of the change check; it goes straight to m8.a_2.f on every run
            // without rebuilding the content.
            m8.a_2.f(modifier, this.items, paddingValues, arrangement, null, false, null, (ab.c_2) content, composer, 6, 232);
        } else {
            composer.Q();
        }
        return na.k_2.a;
    }
}
