/*
 * Keeps the arguments of one trendingList call and replays them, in the same order, with the
 * composer handed to invoke.
 */
package app.ui;

import java.util.List;

/** Restart lambda of FoodComposables.trendingList: runs it again with the arguments of the call that registered it. */
public final class TrendingListRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final List meals;
    private final y0.o_2 modifier;
    private final ab.c_2 onSelect;
    private final ab.c_2 onOpen;
    private final int changedMask;

    public TrendingListRestart(List meals, y0.o_2 modifier, ab.c_2 onSelect, ab.c_2 onOpen, int changedMask, int variant) {
        this.meals = meals;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.changedMask = changedMask;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // onSelect and onOpen share the type ab.c_2, so only their position tells them apart; the
        // stored mask gets its lowest bit set first, so 6 becomes 7.
        FoodComposables.trendingList(this.meals, this.modifier, this.onSelect, this.onOpen, (m0.o_2) composerArg, m0.d_2.c0(this.changedMask | 1));
        return kotlin.Unit.INSTANCE;
    }
}
