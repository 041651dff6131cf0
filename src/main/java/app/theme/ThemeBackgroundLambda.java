/*
 * Function object that re-invokes a composable with the arguments captured at construction. invoke
 * treats its first argument as the composer (m0.o_2) and recomputes the changed flags. It then
 * passes width, modifier, function, composable lambda, those flags and the defaults mask to
 * a.a_2.a and returns k_2.a.
 */
package app.theme;

import ab.a_2;
import ab.e_2;

import na.k_2;

import state.ComposerUtils;

import y0.o_2;

public final class ThemeBackgroundLambda implements e_2 {
    public final float $width;
    public final o_2 $content;
    public final a_2 $brush;
    public final u0.a_2 $shape;
    public final int $$changed;
    public final int $$default;

    public ThemeBackgroundLambda(float width, o_2 modifier, a_2 function0, u0.a_2 composableLambda, int changed, int defaults) {
        this.$width = width;
        this.$content = modifier;
        this.$brush = function0;
        this.$shape = composableLambda;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 1 is ORed into the stored changed value before ComposerUtils.updateChangedFlags
        // derives the flags for the call.
        int changedFlags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        u0.a_2 composableLambda = this.$shape;
        a.a_2.a(this.$width, this.$content, this.$brush, composableLambda, (m0.o_2) obj, changedFlags, this.$$default);
        return k_2.a;
    }
}
