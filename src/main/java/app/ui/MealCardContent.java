package app.ui;

import app.nutrition.MealSummary;

/**
 * Inside of a meal button. Kind 0 (the meal card): the meal's picture above its name; kind 1 (a
 * trending entry): the name alone.
 */
public final class MealCardContent implements ab.f_2 {
    public final MealSummary meal;
    public final int kind;

    public MealCardContent(MealSummary meal, int kind) {
        this.meal = meal;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        m0.o_2 composer = (m0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
            return na.k_2.a;
        }
        if (this.kind == 0) {
            y6.o_2.c(this.meal.imageUrl, this.meal.title, androidx.compose.foundation.layout.c_2.f(y0.l_2.a, 120), v1.j_2.a,
                    composer, 1572864, 4024);
        }
        u6.q0_2.b(this.meal.title, null, 0L, p1.c_2.q(this.kind == 0 ? 15 : 14), null, null, 0L, null, null, 0L, 2, false, 2, 0,
                null, null, composer, 3072, 3120, 120822);
        return na.k_2.a;
    }
}
