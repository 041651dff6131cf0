/*
 * Captures the arguments of one LiveTvScreens.PlaylistEntryRow call and replays them when invoked.
 * invoke(...) casts its first argument to m0.o_2, ignores the second, computes flags with
 * m0.d_2.c0(1) and forwards every stored field in constructor order. The trailing int changed
 * constructor parameter is not stored, so the flags passed on always come from the constant 1.
 */
package app.ui;

import app.addon.catalog.LiveChannel;
import java.util.List;
import java.util.Set;

public final class ContentPanel implements ab.e_2 {
    public final LiveChannel channel;
    public final List items;
    public final String label;
    public final ab.a_2 onPrimaryAction;
    /**
     * The four long values go to PlaylistEntryRow unchanged, in primary-to-quaternary order.
     */
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final long quaternaryColor;
    public final float scale;
    public final boolean firstEnabled;
    public final boolean secondEnabled;
    public final Set selectedIds;
    public final ab.c_2 onSelect;
    public final boolean thirdEnabled;
    public final ab.a_2 onFirstAction;
    public final ab.a_2 onSecondAction;
    public final ab.c_2 onFirstChange;
    public final ab.a_2 onThirdAction;
    public final ab.c_2 onSecondChange;
    public final ab.a_2 onFourthAction;
    public final ab.c_2 onThirdChange;
    public final ab.a_2 onFifthAction;

    public ContentPanel(LiveChannel channel, List items, String label, ab.a_2 onPrimaryAction, long primaryColor,
            long secondaryColor, long tertiaryColor, long quaternaryColor, float scale, boolean firstEnabled,
            boolean secondEnabled, Set selectedIds, ab.c_2 onSelect, boolean thirdEnabled, ab.a_2 onFirstAction,
            ab.a_2 onSecondAction, ab.c_2 onFirstChange, ab.a_2 onThirdAction, ab.c_2 onSecondChange,
            ab.a_2 onFourthAction, ab.c_2 onThirdChange, ab.a_2 onFifthAction, int changed) {
        this.channel = channel;
        this.items = items;
        this.label = label;
        this.onPrimaryAction = onPrimaryAction;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.quaternaryColor = quaternaryColor;
        this.scale = scale;
        this.firstEnabled = firstEnabled;
        this.secondEnabled = secondEnabled;
        this.selectedIds = selectedIds;
        this.onSelect = onSelect;
        this.thirdEnabled = thirdEnabled;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onFirstChange = onFirstChange;
        this.onThirdAction = onThirdAction;
        this.onSecondChange = onSecondChange;
        this.onFourthAction = onFourthAction;
        this.onThirdChange = onThirdChange;
        this.onFifthAction = onFifthAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.o_2 composer = (m0.o_2) obj;
        // Recomputed on each invoke from the constant 1 rather than from stored state, so repeated
        // invocations pass identical flags.
        int updateChangedFlags = m0.d_2.c0(1);
        // Argument order mirrors PlaylistEntryRow's parameters. Many neighbours share a type (four
        // longs, several ab.a_2 and ab.c_2 callbacks), so any reorder there must be repeated here,
        // or callbacks would be swapped without a compile error.
        LiveTvScreens.PlaylistEntryRow(this.channel, this.items, this.label, this.onPrimaryAction, this.primaryColor,
                this.secondaryColor, this.tertiaryColor, this.quaternaryColor, this.scale, this.firstEnabled,
                this.secondEnabled, this.selectedIds, this.onSelect, this.thirdEnabled, this.onFirstAction,
                this.onSecondAction, this.onFirstChange, this.onThirdAction, this.onSecondChange, this.onFourthAction,
                this.onThirdChange, this.onFifthAction, composer, updateChangedFlags);
        return na.k_2.a;
    }
}
