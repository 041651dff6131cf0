/*
 * Emits one node holding two u6.q0_2.b text calls, primaryText then secondaryText, in one of two
 * styles. variant 0 picks the first style and every other value the second. Both branches keep the
 * same order. They decide whether to skip, build the modifier and policy, then call c.a0 and
 * either c.l or c.i0. Next they write properties with m0.d_2.Y, emit both texts and finish with
 * c.q(true).
 */
package app.ui;

public final class TitleTextLambda implements ab.f_2 {
    public final int variant;
    public final String primaryText;
    public final String secondaryText;

    public TitleTextLambda(int variant, String primaryText, String secondaryText) {
        this.variant = variant;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        switch (variant) {
            case 0:
            {
                u.r_2 col = (u.r_2) arg1;
                m0.o_2 c = (m0.o_2) arg2;
                int changed = (Integer) arg3;
                col.getClass();
                kotlin.Unit unit = na.k_2.a;
                // Masking with 17 keeps bits 0 and 4. changed 16 gives 16 and takes c.Q() if c.D()
                // is also true. changed 17 or 0 gives something else and always emits.
                if ((changed & 17) == 16 && c.D()) {
                    c.Q();
                } else {
                    y0.l_2 mod = y0.l_2.a;
                    float f = 16;
                    float f2 = 20;
                    // This branch fills to fraction 1.0 through c_2.d, then applies a_2.l with 20
                    // and 16. The other branch skips the fill and uses 16 and 12.
                    y0.o_2 mod2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(mod, 1.0f), f2, f);
                    u.g1_2 rowPolicy = u.f1_2.b(u.i_2.g, y0.b_2.u, c, 6);
                    int key = c.P;
                    u0.e_2 pending = c.m();
                    y0.o_2 realizedMod = y0.a_2.c(c, mod2);

                    x1.i_2.j.getClass();

                    x1.g_2 applier = x1.h_2.b;
                    c.a0();
                    if (c.O) {
                        c.l(applier);
                    } else {
                        c.i0();
                    }

                    m0.d_2.Y(x1.h_2.f, rowPolicy, c);
                    m0.d_2.Y(x1.h_2.e, pending, c);
                    x1.f_2 setKey = x1.h_2.g;
                    // The key is read before c.a0 and rewritten only when c.O holds or c.M()
                    // differs from it.
                    if (c.O || !bb.k_2.a(c.M(), key)) {
                        k4.u_2.o(key, c, key, setKey);
                    }
                    m0.d_2.Y(x1.h_2.d, realizedMod, c);

                    l2.k_2 mp = l2.k_2.q;
                    long pLong = p1.c_2.q(16);
                    // The primary text gets p1.c_2.q(16) and style l2.k_2.q, while the secondary
                    // passes null for that style.
                    u6.q0_2.b(primaryText, null, 0L, pLong, mp, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 199680, 0, 131030);
                    long pLong2 = p1.c_2.q(16);
                    u6.q0_2.b(secondaryText, null, 0L, pLong2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131062);
                    // Runs last, after both texts, and matches the single c.a0 earlier in this
                    // branch.
                    c.q(true);
                }

                return unit;
            }

            default: {
                u.r_2 col = (u.r_2) arg1;
                m0.o_2 c = (m0.o_2) arg2;
                int changed = (Integer) arg3;
                col.getClass();
                kotlin.Unit unit = na.k_2.a;

                if ((changed & 0x11) == 16 && c.D()) {
                    c.Q();
                } else {
                    float f1 = 16;
                    float f2 = 12;
                    y0.l_2 mod = y0.l_2.a;
                    y0.o_2 mod2 = androidx.compose.foundation.layout.a_2.l(mod, f1, f2);
                    // Uses u.u_2.a with flag 0 where the first branch used u.f1_2.b with 6.
                    u.w_2 rowPolicy = u.u_2.a(u.i_2.c, y0.b_2.x, c, 0);
                    int key = c.P;
                    u0.e_2 pending = c.m();
                    y0.o_2 realizedMod = y0.a_2.c(c, mod2);

                    x1.i_2.j.getClass();

                    x1.g_2 applier = x1.h_2.b;
                    c.a0();
                    if (c.O) {
                        c.l(applier);
                    } else {
                        c.i0();
                    }

                    m0.d_2.Y(x1.h_2.f, rowPolicy, c);
                    m0.d_2.Y(x1.h_2.e, pending, c);
                    x1.f_2 setKey = x1.h_2.g;
                    if (c.O || !bb.k_2.a(c.M(), key)) {
                        k4.u_2.o(key, c, key, setKey);
                    }
                    m0.d_2.Y(x1.h_2.d, realizedMod, c);

                    l2.k_2 mp = l2.k_2.q;
                    long pLong = p1.c_2.q(15);
                    // Here the primary uses p1.c_2.q(15) and sets two arguments that were 0 in the
                    // first branch to 2 and 1. The secondary uses p1.c_2.q(12).
                    u6.q0_2.b(primaryText, null, 0L, pLong, mp, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, c, 199680, 3120, 120790);
                    long pLong2 = p1.c_2.q(12);
                    u6.q0_2.b(secondaryText, null, 0L, pLong2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131062);
                    c.q(true);
                }

                return unit;
            }
        }
    }
}
