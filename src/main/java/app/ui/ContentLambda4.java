/*
 * Two-argument composable callback that ignores its Integer argument. It calls
 * LiveTvScreens.showRecipeActions with the captured recipe, count, both flags and the seven
 * callbacks, followed by the composer and a flag value from m0.d_2.c0(1).
 */
package app.ui;

import app.nutrition.Recipe;

/**
 * Composable content that forwards its captured arguments to {@link LiveTvScreens#showRecipeActions}.
 */
public final class ContentLambda4 implements ab.e_2 {

    public final Recipe host;
    public final int count;
    public final boolean flagA;
    public final boolean flagB;
    public final ab.a_2 onAction1;
    public final ab.a_2 onAction2;
    public final ab.a_2 onAction3;
    public final ab.a_2 onAction4;
    public final ab.a_2 onAction5;
    public final ab.a_2 onAction6;
    public final ab.a_2 onAction7;

    public ContentLambda4(
            Recipe host,
            int count,
            boolean flagA,
            boolean flagB,
            ab.a_2 onAction1,
            ab.a_2 onAction2,
            ab.a_2 onAction3,
            ab.a_2 onAction4,
            ab.a_2 onAction5,
            ab.a_2 onAction6,
            ab.a_2 onAction7,
            int mask) {
        this.host = host;
        this.count = count;
        this.flagA = flagA;
        this.flagB = flagB;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
        this.onAction5 = onAction5;
        this.onAction6 = onAction6;
        this.onAction7 = onAction7;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        final m0.o_2 composer = (m0.o_2) arg1;
        // Unboxing throws NullPointerException if the second argument is null.
        final int intValue = ((Integer) arg2).intValue();
        // The flag value does not depend on the incoming Integer. It is always c0(1), so every
        // call passes the same value on.
        final int changed = m0.d_2.c0(1);
        // The captured fields are passed in constructor order, then the composer and the computed
        // flags. The result of showRecipeActions is discarded and na.k_2.a is returned.
        LiveTvScreens.showRecipeActions(this.host, this.count, this.flagA, this.flagB, this.onAction1, this.onAction2, this.onAction3, this.onAction4, this.onAction5, this.onAction6, this.onAction7, composer, changed);
        return na.k_2.a;
    }
}
