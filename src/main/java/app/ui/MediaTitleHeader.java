/*
 * Draws a ClickState's image and title in one of two arrangements chosen by kind. Kind 0 builds a
 * column from the value 190 and places the image, sized from 190 and 140, above the title. Any
 * other kind builds a row spanning fraction 1.0F, with a 44 image, a 10 spacer and the title set
 * in weight l2.k_2.q. Both branches run the same node sequence on the composer, from a0() to
 * q(true), and both draw the title in ThemeColors.ON_ACCENT at size 13.
 */
package app.ui;

import app.nutrition.ClickState;
import app.theme.ThemeColors;

public final class MediaTitleHeader implements ab.f_2 {
    public final int kind;
    public final ClickState info;

    public MediaTitleHeader(ClickState clickState, int kind) {
        this.kind = kind;
        this.info = clickState;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        ClickState clickState = this.info;
        switch (kind) {
            case 0:
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Same bit test as elsewhere: bit 4 set and bit 0 clear, together with
                // composer.D(), selects composer.Q() instead of drawing.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    float width = 190;
                    y0.l_2 modifier = y0.l_2.a;
                    y0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.m(modifier, width);
                    u.w_2 measurePolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
                    // P is read before the node starts and is compared with M() later; k4.u_2.o
                    // writes it only when O is true or bb.k_2.a returns false for those two
                    // values.
                    int compositeKeyHash = composer.P;
                    u0.e_2 localMap = composer.m();
                    y0.o_2 materialized = y0.a_2.c(composer, columnModifier);
                    x1.g_2 constructor = x1.h_2.b;
                    composer.a0();
                    // composer.O decides between l(constructor) and i0(); whichever is taken, the
                    // measure policy, local map, key hash and modifier are then written in this
                    // fixed order.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    m0.d_2.Y(x1.h_2.f, measurePolicy, composer);
                    m0.d_2.Y(x1.h_2.e, localMap, composer);
                    x1.f_2 setCompositeKeyHash = x1.h_2.g;
                    if (composer.O || !bb.k_2.a(composer.M(), compositeKeyHash)) {
                        k4.u_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    // The materialized modifier is written last, after the key-hash step.
                    m0.d_2.Y(x1.h_2.d, materialized, composer);
                    // The image receives the title as its second argument and a modifier built
                    // from 190 and 140, merged with the c value of the u6.d0_2 read from
                    // u6.e0_2.a.
                    y6.o_2.c(clickState.imageUrl, clickState.title,
                            i6.i_2.o(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(modifier,
                            width), 140), ((u6.d0_2) composer.k(u6.e0_2.a)).c), v1.j_2.a, composer, 1572864, 4024);
                    String title = clickState.title;
                    long titleColor = ThemeColors.ON_ACCENT;
                    long titleSize = p1.c_2.q(13);
                    u6.q0_2.b(title,
                            androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.k(modifier, 8),
                            38), titleColor, titleSize, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3504, 3120,
                            120816);
                    // q(true) is the closing call matching a0() above, and every path through this
                    // else branch reaches it.
                    composer.q(true);
                    break;
                }
            default:
                m0.o_2 composer2 = (m0.o_2) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                if ((changed2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                    break;
                } else {
                    y0.l_2 rowBase = y0.l_2.a;
                    y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(rowBase,
                            1.0F), 7);
                    y0.f_2 verticalAlignment = y0.b_2.v;
                    // The row takes vertical alignment y0.b_2.v, with 48 passed as the flags.
                    u.g1_2 rowMeasurePolicy = u.f1_2.b(u.i_2.a, verticalAlignment, composer2, 48);
                    int compositeKeyHash2 = composer2.P;
                    u0.e_2 localMap2 = composer2.m();
                    y0.o_2 materialized2 = y0.a_2.c(composer2, rowModifier);
                    x1.g_2 constructor2 = x1.h_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.i0();
                    }
                    m0.d_2.Y(x1.h_2.f, rowMeasurePolicy, composer2);
                    m0.d_2.Y(x1.h_2.e, localMap2, composer2);
                    x1.f_2 setCompositeKeyHash2 = x1.h_2.g;
                    if (composer2.O || !bb.k_2.a(composer2.M(), compositeKeyHash2)) {
                        k4.u_2.o(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    m0.d_2.Y(x1.h_2.d, materialized2, composer2);
                    // Unlike kind 0, the image here is sized with c_2.j and 44 and clipped through
                    // i6.i_2.o with a0.f_2.b(8).
                    y6.o_2.c(clickState.imageUrl, clickState.title, i6.i_2.o(androidx.compose.foundation.layout.c_2.j(rowBase, 44), a0.f_2.b(8)),
                            v1.j_2.a, composer2, 1572864, 4024);
                    // The u.b_2.b element built from 10 sits between the image and the title.
                    u.b_2.b(composer2, androidx.compose.foundation.layout.c_2.m(rowBase, 10));
                    String rowTitle = clickState.title;
                    long rowTitleColor = ThemeColors.ON_ACCENT;
                    l2.k_2 fontWeight = l2.k_2.q;
                    u6.q0_2.b(rowTitle, null, rowTitleColor, p1.c_2.q(13), fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null,
                            composer2, 200064, 3120, 120786);
                    // Closes the row node opened by a0(), just as in the first branch.
                    composer2.q(true);
                    break;
                }
        }
        return na.k_2.a;
    }
}
