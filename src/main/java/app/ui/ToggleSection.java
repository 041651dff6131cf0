/*
 * Stores a list, an enabled flag and three callbacks, and replays them into one of two composables
 * chosen by kind, passing the composer taken from the first invoke argument.
 */
package app.ui;

import java.util.List;

public final class ToggleSection implements ab.e_2 {
    public final int kind;
    public final List items;
    public final boolean enabled;
    public final ab.c_2 onToggle;
    public final ab.c_2 onSelect;
    public final ab.a_2 onAction;

    /**
     * Parameter order is (ignored int, kind, onAction, onToggle, onSelect, items, enabled), which
     * differs from the forwarding order used in invoke; the first int is dropped.
     */
    public ToggleSection(int unused, int kind, ab.a_2 onAction, ab.c_2 onToggle, ab.c_2 onSelect, List items, boolean enabled) {
        this.kind = kind;
        this.items = items;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // kind 0 draws RecipeSearchScreen.RecipeSearchResults and any other value draws
        // LiveTvScreens.CategoryChipRow. Both receive the same five fields in the same order, and
        // the flags are always m0.d_2.c0(1).
        switch (this.kind) {
            case 0:
                // arg1 must be an m0.o_2; arg2 is cast to Integer and unboxed only, so any other
                // type throws, while its value never reaches the call.
                m0.o_2 liveTvScreen = (m0.o_2) arg1;
                ((Integer) arg2).intValue();
                int changedFlags = m0.d_2.c0(1);
                ui.RecipeSearchScreen.RecipeSearchResults(this.items, this.enabled, this.onToggle, this.onSelect, this.onAction, liveTvScreen, changedFlags);
                break;
            default:
                m0.o_2 liveTvScreen2 = (m0.o_2) arg1;
                ((Integer) arg2).intValue();
                int changedFlags2 = m0.d_2.c0(1);
                LiveTvScreens.CategoryChipRow(this.items, this.enabled, this.onToggle, this.onSelect, this.onAction, liveTvScreen2, changedFlags2);
                break;
        }
        return na.k_2.a;
    }
}
