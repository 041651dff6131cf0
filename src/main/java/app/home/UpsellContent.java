/*
 * A two-argument callable that takes a composer and a change value and, depending on kind, shows
 * the label and detail strings in one of three ways. Kind 0 runs a sequence of composer calls
 * around text formatted from R.string.upsell_body. Kind 1 hands the strings to
 * GamesScreenKt.ShowHeader, and any other kind hands them to StreamViews.DetailRow. Every branch
 * returns na.k_2.a.
 */
package app.home;

import com.dallevia.app.R;

import app.ui.GamesScreenKt;
import app.ui.StreamViews;

public final class UpsellContent implements ab.e_2 {
    public final int kind;
    public final String label;
    public final String detail;

    /**
     * The two-string form fixes kind at 0, the upsell-text branch.
     */
    public UpsellContent(String label, String detail) { this.kind = 0; this.label = label; this.detail = detail; }
    /**
     * arity is not stored or read; only kind, label and detail take effect.
     */
    public UpsellContent(int arity, int kind, String label, String detail) { this.kind = kind; this.label = label; this.detail = detail; }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = na.k_2.a;
        String detail = this.detail;
        String label = this.label;
        switch (kind) {
            case 0: {
                m0.o_2 composer = (m0.o_2) composerArg;
                // When the low two bits of changedArg equal 2 and composer.D() returns true, only
                // composer.Q() runs and every call below is skipped.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    y0.o_2 modifier = w6.a_2.P(y0.l_2.a, w6.a_2.K(composer));
                    u.w_2 measurePolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
                    int compoundKey = composer.P;
                    u0.e_2 localMap = composer.m();
                    y0.o_2 materialized = y0.a_2.c(composer, modifier);
                    x1.g_2 constructor = x1.h_2.b;
                    composer.a0();
                    // composer.O chooses between passing constructor to l and calling i0. The same
                    // flag is checked again below for the key hash.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    m0.d_2.Y(x1.h_2.f, measurePolicy, composer);
                    m0.d_2.Y(x1.h_2.e, localMap, composer);
                    x1.f_2 setKeyHash = x1.h_2.g;
                    // The compound key is written when O is set, or when M() differs from the key
                    // read before this sequence started.
                    if (composer.O || !bb.k_2.a(composer.M(), compoundKey)) {
                        k4.u_2.o(compoundKey, composer, compoundKey, setKeyHash);
                    }
                    m0.d_2.Y(x1.h_2.d, materialized, composer);
                    // Format arguments, in order: label, detail, then the text of
                    // R.string.pro_features looked up through p1.c_2.E.
                    j0.j1_2.a(p1.c_2.F(R.string.upsell_body,
                            new Object[]{label, detail, p1.c_2.E(R.string.pro_features, composer)}, composer), null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // q(true) closes this branch's sequence, after the text call and only on the
                    // non-skipped path.
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                m0.o_2 composer = (m0.o_2) composerArg;
                // Kind 1 passes m0.d_2.c0(1) where the default branch passes m0.d_2.c0(7).
                GamesScreenKt.ShowHeader(label, detail, composer, m0.d_2.c0(1));
                return unit;
            }
            default: {
                m0.o_2 composer = (m0.o_2) composerArg;
                StreamViews.DetailRow(label, detail, composer, m0.d_2.c0(7));
                return unit;
            }
        }
    }
}
