/*
 * Holds the arguments of one mealCard call so that call can be rerun: each invoke reuses the same
 * meal, modifier, click action and masks and only swaps in the composer it receives.
 */
package app.ui;

import app.nutrition.MealSummary;

/** Restart lambda of FoodComposables.mealCard: runs it again with the arguments of the call that registered it. */
public final class MealCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final MealSummary meal;
    private final y0.o_2 modifier;
    private final ab.a_2 onClick;
    /**
     * Changed mask of the registering call; invoke ORs in bit 0 first, so 4 arrives as 5.
     */
    private final int changedMask;
    private final int defaultsMask;

    public MealCardRestart(MealSummary meal, y0.o_2 modifier, ab.a_2 onClick, int changedMask, int defaultsMask, int variant) {
        this.meal = meal;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedMask = changedMask;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The changedArg handed in is never read; the stored masks are used instead.
        FoodComposables.mealCard(this.meal, this.modifier, this.onClick, (m0.o_2) composerArg, m0.d_2.c0(this.changedMask | 1), this.defaultsMask);
        return kotlin.Unit.INSTANCE;
    }
}
