package app.ui;

/**
 * Restart lambda of a one-text composable of the food screens: runs it again with the arguments of the
 * call that registered it. Variant 2: FoodComposables.bottomMessage; 3: FoodComposables.tagBadge.
 */
public final class TextRestart implements ab.e_2 {
    public final String text;
    public final int changedMask;
    public final int variant;

    public TextRestart(String text, int changedMask, int variant) {
        this.text = text;
        this.changedMask = changedMask;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.o_2 composer = (m0.o_2) composerArg;
        int changed = m0.d_2.c0(this.changedMask | 1);
        if (this.variant == 2) {
            FoodComposables.bottomMessage(this.text, composer, changed);
        } else {
            FoodComposables.tagBadge(this.text, composer, changed);
        }
        return na.k_2.a;
    }
}
