/*
 * Emits one of two chip layouts from the three-argument method c, chosen by variant and fed by the
 * enabled flag, the packed color and the label text. Variant 0 builds a padded row holding an
 * 18-size dot shaped by circle, the label at labelSize 15, and a state string at size 12 loaded
 * from chip_on or chip_off; every other variant emits only the label, padded, at size 14. Both
 * paths cast the same three arguments, may skip all work through Q(), and return na.k_2.a.
 */
package app.ui;

import com.dallevia.app.R;

public final class ChipLabel implements ab.f_2 {
    /**
     * 0 selects the row layout; any other value, including negatives, selects the plain label.
     */
    public final int variant;
    /**
     * Drives three choices: the dot fill (color or f1.u_2.f), the chip_on or chip_off string in
     * the row, and color versus AppColors.SUBTLE for the plain label.
     */
    public final boolean enabled;
    public final long color;
    public final String label;

    public ChipLabel(boolean enabled, long color, String label, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        kotlin.Unit unit = na.k_2.a;
        y0.l_2 modifier = y0.l_2.a;
        long color = this.color;
        boolean enabled = this.enabled;
        switch (variant) {
            case 0:
                {
                    u.r_2 scope = (u.r_2) scopeArg;
                    m0.o_2 composer = (m0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Work is skipped only when changed masked with 0x11 equals 16 and
                    // composer.D() is true; for example changed = 16 may skip, while 17 or 0
                    // always emit the row.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        y0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // spacing is used twice, as the second padding value and as the width
                        // passed after the dot, so changing it moves both.
                        float spacing = 12;
                        y0.o_2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth, 14, spacing);
                        y0.f_2 centerVertically = y0.b_2.v;
                        u.g1_2 rowPolicy = u.f1_2.b(u.i_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        u0.e_2 rowLocals = composer.m();
                        y0.o_2 rowMaterialized = y0.a_2.c(composer, padded);
                        x1.i_2.j.getClass();
                        x1.g_2 constructor = x1.h_2.b;
                        // Node setup order: a0(), then l(constructor) when composer.O is set or
                        // i0() otherwise, then policy, locals, hash and modifier written through
                        // m0.d_2.Y.
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        m0.d_2.Y(x1.h_2.f, rowPolicy, composer);
                        m0.d_2.Y(x1.h_2.e, rowLocals, composer);
                        x1.f_2 setHash = x1.h_2.g;
                        // rowHash is written only when O is set or M() returns a different value,
                        // so an unchanged hash is not written again.
                        if (composer.O || !bb.k_2.a(composer.M(), rowHash)) {
                            k4.u_2.o(rowHash, composer, rowHash, setHash);
                        }
                        m0.d_2.Y(x1.h_2.d, rowMaterialized, composer);
                        y0.o_2 dotSize = androidx.compose.foundation.layout.c_2.j(modifier, 18);
                        a0.e_2 circle = a0.f_2.a;
                        // filled dot when enabled, outlined otherwise
                        u.n_2.a(db.a_2.h(2, color, circle,
                                androidx.compose.foundation.a_2.b(i6.i_2.o(dotSize, circle), enabled ? color : f1.u_2.f, f1.n0_2.a_3)),
                                composer, 0);
                        u.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, spacing));
                        l2.k_2 labelWeight = l2.k_2.q;
                        long labelSize = p1.c_2.q(15);
                        u6.q0_2.b(this.label, null, 0L, labelSize, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131030);
                        u.b_2.b(composer, u.h1_2.a(1.0F));
                        int groupKey;
                        int stateText;
                        // Each state branch passes its own group key together with its string
                        // resource to a4.b_2.z.
                        if (enabled) {
                            groupKey = -2118033515;
                            stateText = R.string.chip_on;
                        } else {
                            groupKey = -2118032298;
                            stateText = R.string.chip_off;
                        }
                        String state = a4.b_2.z(composer, groupKey, stateText, composer, false);
                        l2.k_2 stateWeight = l2.k_2.r;
                        u6.q0_2.b(state, null, 0L, p1.c_2.q(12), stateWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131030);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    u.r_2 scope = (u.r_2) scopeArg;
                    m0.o_2 composer = (m0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Example: enabled = false gives AppColors.SUBTLE whatever color holds;
                        // enabled = true uses color itself.
                        long textColor = !enabled ? app.theme.AppColors.SUBTLE : color;
                        l2.k_2 labelWeight = l2.k_2.q;
                        long labelSize = p1.c_2.q(14);
                        // Unlike variant 0, the padding goes on the text's own modifier and the
                        // colour is passed in directly.
                        y0.o_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, 16, 10);
                        u6.q0_2.b(this.label, padded, textColor, labelSize, labelWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 199728, 0, 131024);
                    }
                    return unit;
                }
        }
    }
}
