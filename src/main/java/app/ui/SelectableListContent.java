/*
 * Lazy-list item content that renders one selectable choice per position, with id picking the
 * layout. Id 0 shows a GenreChip as a card whose label comes from a string resource, tracks focus
 * in a remembered Boolean through a FocusTracker, and builds a StateCallbackAction click handler.
 * Any other id shows a TabItem through CategoryLists.SelectableRow with a ScraperItemAction. In
 * both, only the entry at selectedIndex gets focusRequester attached, and onSelect is cast to a
 * two-argument or a one-argument callback to match.
 */
package app.ui;

import java.util.List;

import actions.ScraperItemAction;
import app.theme.ThemeColors;
import app.theme.ThemePresets;

public final class SelectableListContent extends bb.l_2 implements ab.g_2 {
    public final int id;
    public final List choices;
    /**
     * Index of the entry that receives focusRequester; if it lies outside choices, no entry
     * receives it.
     */
    public final int selectedIndex;
    public final d1.q_2 focusRequester;
    /**
     * Stored as na.b_2 but cast to ab.e_2 for id 0 and to ab.c_2 otherwise, so it must implement
     * the type the id needs.
     */
    public final na.b_2 onSelect;

    public SelectableListContent(List choices, int selectedIndex, d1.q_2 focusRequester, na.b_2 onSelect, int id) {
        super(4);
        this.id = id;
        this.choices = choices;
        this.selectedIndex = selectedIndex;
        this.focusRequester = focusRequester;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object lazyListScope, Object integer, Object composer, Object integer2) {
        int id = this.id;
        kotlin.Unit unit = na.k_2.a;
        m0.o0_2 empty = m0.k_2.a;
        d1.q_2 focusRequester = this.focusRequester;
        int selectedIndex = this.selectedIndex;
        List choices = this.choices;
        na.b_2 onSelect = this.onSelect;
        y0.o_2 base = y0.l_2.a;
        int unchangedScopeFlag = 2;
        switch (id) {
            case 0:
                {
                    r6.b0_2 scope = (r6.b0_2) lazyListScope;
                    int position = ((Number) integer).intValue();
                    m0.o_2 comp = (m0.o_2) composer;
                    int changed = ((Number) integer2).intValue();
                    ab.e_2 select = (ab.e_2) onSelect;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (comp.f(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // Same skip test as the other lazy-item contents: changed = 130 with comp.d
                    // false reaches 146, the value that allows comp.Q().
                    if ((((changed & 0x30) == 0 ? dirty | (comp.d(position) ? 32 : 16) : dirty) & 0x93) == 146 && comp.D()) {
                        comp.Q();
                    } else {
                        GenreChip chip = (GenreChip) choices.get(position);
                        comp.W(574151430);
                        // chip.label is a resource id, resolved to text through p1.c_2.E.
                        String label = p1.c_2.E(chip.label, comp);
                        Object remembered = comp.M();
                        if (remembered == empty) {
                            remembered = m0.d_2.O(Boolean.FALSE, m0.o0_2.q);
                            comp.f0(remembered);
                        }
                        m0.u0_2 focusedState = (m0.u0_2) remembered;
                        a0.e_2 shape = a0.f_2.b(14);
                        // focus.a_2.b(base, focusRequester) is chained only when position equals
                        // selectedIndex; focusHighlight receives the current focusedState value
                        // and the rounded shape of 14.
                        y0.o_2 cardModifier = FocusBorder.focusHighlight(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base,
                                1.0F), 78).f(position == selectedIndex ? androidx.compose.ui.focus.a_2.b(base, focusRequester) : base),
                                (Boolean) focusedState.getValue(), shape, false, comp, 0, 4);
                        // A single FocusTracker bound to focusedState is created once, when
                        // comp.M() returns the marker, and reused after that.
                        Object focusCallback = comp.M();
                        if (focusCallback == empty) {
                            focusCallback = new FocusTracker(focusedState, 2);
                            comp.f0(focusCallback);
                        }
                        y0.o_2 withFocus = androidx.compose.ui.focus.a_2.c(cardModifier, (ab.c_2) focusCallback);
                        // The same shape fills all five slots of u6.r_2.
                        u6.r_2 shapes = new u6.r_2(shape, shape, shape, shape, shape);
                        u6.q_2 scale = u6.o_2.c(1.0F);
                        int stable = ThemeColors.stableMarker;
                        long container = ThemePresets.current().surface;
                        long focusedContainer = f1.n0_2.d(4278916912L);
                        u6.n_2 colors = u6.o_2.b(container, ThemeColors.onSurface, focusedContainer, f1.u_2.c, comp, 3504, 240);
                        u6.c_2 noBorder = u6.c_2.d;
                        u6.m_2 border = u6.o_2.a(noBorder, noBorder, comp, 28);
                        // The | operator evaluates all three comp.f checks; if any is true, or
                        // nothing is stored yet, a new StateCallbackAction capturing select, label
                        // and chip replaces the stored one.
                        boolean invalid = comp.f(select) | comp.f(label) | comp.f(chip);
                        Object onClick = comp.M();
                        if (invalid || onClick == empty) {
                            onClick = new StateCallbackAction(select, label, chip, 1);
                            comp.f0(onClick);
                        }
                        // The card content is a LabelContent with id 4 over label, wrapped by
                        // u0.b_2.c with a fixed key.
                        u6.o0_2.a((ab.a_2) onClick, withFocus, null, false, 0.0F, shapes, colors, scale, border, null,
                                u0.b_2.c(-1262099883, new LabelContent(label, 4), comp), comp, 0, 48, 1564);
                        comp.q(false);
                    }
                    return unit;
                }
            default:
                {
                    t6.t_2 scope = (t6.t_2) lazyListScope;
                    int position = ((Number) integer).intValue();
                    m0.o_2 comp = (m0.o_2) composer;
                    int changed = ((Number) integer2).intValue();
                    ab.c_2 select = (ab.c_2) onSelect;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (comp.f(scope) ? 4 : unchangedScopeFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (comp.d(position) ? 32 : 16) : dirty) & 0x93) == 146 && comp.D()) {
                        comp.Q();
                    } else {
                        TabItem item = (TabItem) choices.get(position);
                        comp.W(1116294105);
                        // base is reassigned here, so the row modifier carries focusRequester only
                        // at selectedIndex.
                        if (position == selectedIndex) {
                            base = androidx.compose.ui.focus.a_2.b(base, focusRequester);
                        }
                        // Same rebuild rule as id 0, keyed on select and item; the new
                        // ScraperItemAction uses id 9.
                        boolean invalid = comp.f(select) | comp.f(item);
                        Object onClick = comp.M();
                        if (invalid || onClick == empty) {
                            onClick = new ScraperItemAction(select, 9, item);
                            comp.f0(onClick);
                        }
                        // The row receives the possibly focus-bound base modifier and the stored
                        // click action.
                        CategoryLists.SelectableRow(item, base, (ab.a_2) onClick, comp, 0);
                        comp.q(false);
                    }
                    return unit;
                }
        }
    }
}
