/*
 * Keeps the arguments of one trendingItem call and replays them with whatever composer invoke
 * receives; the fields are set once and only read afterwards.
 */
package app.ui;

import app.nutrition.MealSummary;

/** Restart lambda of FoodComposables.trendingItem: runs it again with the arguments of the call that registered it. */
public final class TrendingItemRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final MealSummary meal;
    private final ab.c_2 onFocus;
    private final ab.c_2 onOpen;
    private final int changedMask;

    /**
     * The casts run here, so an argument of the wrong type fails with ClassCastException at
     * construction, not at restart.
     */
    public TrendingItemRestart(Object meal, Object onFocus, na.b_2 onOpen, int changedMask, int variant) {
        this.meal = (MealSummary) meal;
        this.onFocus = (ab.c_2) onFocus;
        this.onOpen = (ab.c_2) onOpen;
        this.changedMask = changedMask;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        FoodComposables.trendingItem(this.meal, this.onFocus, this.onOpen, (m0.o_2) composerArg, m0.d_2.c0(this.changedMask | 1));
        return kotlin.Unit.INSTANCE;
    }
}
