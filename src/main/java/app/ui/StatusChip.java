/*
 * Draws a row holding a label and a chip text chosen from isPro and isOn, as one layout node built
 * through the composer. c sets the node's measure policy, locals, hash and modifier, then adds the
 * label text and the chip text as children before composer.q(true) ends the node.
 */
package app.ui;

import com.dallevia.app.R;

public final class StatusChip implements ab.f_2 {
    public final String label;
    public final boolean isOn;
    public final boolean isPro;

    /**
     * The argument order is label, isPro, isOn, which differs from the field order; swapping the
     * two booleans at a call site changes which text shows.
     */
    public StatusChip(String label, boolean isPro, boolean isOn) {
        this.label = label;
        this.isPro = isPro;
        this.isOn = isOn;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        String chipText;
        m0.o_2 composer = (m0.o_2) composerArg;
        int changed = (Integer) changedArg;
        // Mask 17 tests two bits of changedArg; only composer.Q() runs when the result is 16 and
        // composer.D() returns true.
        if ((changed & 17) != 16 || !composer.D()) {
            y0.o_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(y0.l_2.a, 1.0f), 14, 12);
            u.g1_2 measurePolicy = u.f1_2.b(u.i_2.g, y0.b_2.u, composer, 6);
            int hash = composer.P;
            u0.e_2 locals = composer.m();
            y0.o_2 materialized = y0.a_2.c(composer, padded);
            x1.i_2.j.getClass();
            x1.g_2 factory = x1.h_2.b;
            // emit the layout node holding the label and the chip state
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            m0.d_2.Y(x1.h_2.f, measurePolicy, composer);
            m0.d_2.Y(x1.h_2.e, locals, composer);
            x1.f_2 setHash = x1.h_2.g;
            // The hash is written again only when composer.O is set or the stored slot value
            // differs from hash.
            if (composer.O || !bb.k_2.a(composer.M(), hash)) {
                k4.u_2.o(hash, composer, hash, setHash);
            }
            m0.d_2.Y(x1.h_2.d, materialized, composer);
            u6.q0_2.b(this.label, null, 0L, p1.c_2.q(14), l2.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            // isPro takes precedence, so isPro true shows chip_pro even when isOn is true; only
            // with isPro false does isOn pick chip_on over chip_off.
            if (this.isPro) {
                chipText = a4.b_2.z(composer, -46977047, R.string.chip_pro, composer, false);
            } else if (this.isOn) {
                chipText = a4.b_2.z(composer, -46975544, R.string.chip_on, composer, false);
            } else {
                chipText = a4.b_2.z(composer, -46974327, R.string.chip_off, composer, false);
            }
            // The chip text is built with p1.c_2.q(12) where the label used p1.c_2.q(14).
            u6.q0_2.b(chipText, null, 0L, p1.c_2.q(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            composer.q(true);
        } else {
            composer.Q();
        }
        return na.k_2.a;
    }
}
