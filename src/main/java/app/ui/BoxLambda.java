/*
 * Variant 0 wraps a content lambda in a box sized from a defaults flag and styled with the
 * preset's borderColor; variant 1 hands the lambda to cc.d_2.g instead. The constructor used fixes
 * the variant. In variant 0 the modifier chain is built first, then the node is started and its
 * policy, locals, key hash and modifier are set, and only then is the content invoked.
 */
package app.ui;

import app.theme.ThemeColors;
import app.theme.ThemePresets;

public final class BoxLambda implements ab.e_2 {
    public final int variant;
    public final u0.a_2 content;

    public BoxLambda(u0.a_2 content) {
        variant = 0;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = na.k_2.a;
        u0.a_2 content = this.content;
        m0.o_2 composer = (m0.o_2) obj;
        Integer changed = (Integer) obj2;
        switch (variant) {
            case 0:
                // Nothing is built only when the low two bits of changed equal 2 and composer.D()
                // is true. For example, changed 6 gives 6 & 3 = 2 and may skip, while changed 0
                // always draws.
                if ((changed.intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    a0.e_2 shape = a0.f_2.b(20);
                    // A true LocalDefaults value narrows the box to 0.86 of the width instead of
                    // 0.94; the 0.88 factor applied next is the same in both cases.
                    float widthFraction = ((Boolean) composer.k(ComposeDefaults.LocalDefaults)).booleanValue() ? 0.86F : 0.94F;
                    y0.o_2 background = androidx.compose.foundation.a_2.b(i6.i_2.o(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(y0.l_2.a,
                            widthFraction), 0.88F), shape), f1.n0_2.d(4144565010L), f1.n0_2.a_3);
                    int themeInit = ThemeColors.ZERO;
                    y0.o_2 bordered = db.a_2.h(1, f1.u_2.c(0.5F, ThemePresets.getCurrentPreset().borderColor), shape, background);
                    v1.i0_2 boxPolicy = u.n_2.e(y0.b_2.l, false);
                    int compoundKeyHash = composer.P;
                    u0.e_2 localMap = composer.m();
                    y0.o_2 materialized = y0.a_2.c(composer, bordered);
                    x1.g_2 constructor = x1.h_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    m0.d_2.Y(x1.h_2.f, boxPolicy, composer);
                    m0.d_2.Y(x1.h_2.e, localMap, composer);
                    x1.f_2 setKeyHash = x1.h_2.g;
                    if (composer.O || !bb.k_2.a(composer.M(), compoundKeyHash)) {
                        k4.u_2.o(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    m0.d_2.Y(x1.h_2.d, materialized, composer);
                    content.invoke(composer, 0);
                    composer.q(true);
                }
                return unit;
            default:
                {
                    cc.d_2.g(content, composer, m0.d_2.c0(7));
                    return unit;
                }
        }
    }

    /**
     * The int argument only selects this overload and is not stored; variant is 1 whatever value
     * it holds.
     */
    public BoxLambda(u0.a_2 content, int discriminator) {
        variant = 1;
        this.content = content;
    }
}
