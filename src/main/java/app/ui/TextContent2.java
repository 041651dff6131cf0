/*
 * Text content lambda whose kind picks one of six layouts. Kinds 0 and 3 draw plain text, kinds 1
 * and 2 and default draw padded bold-weight text at fixed sizes, and kind 4 wraps the text in a
 * box layout node. Each branch skips its body when the change flags and composer.D() allow, and
 * otherwise calls u6.q0_2.b with the stored text. Callers must pass a u.h1_2 scope for kinds 0 and
 * 3 and a u.r_2 for the rest, or the cast throws.
 */
package app.ui;

public final class TextContent2 implements ab.f_2 {
    /**
     * Values other than 0 to 4 go to default, which uses size 18 and padding values 28 and 16.
     */
    public final int kind;
    public final String text;

    public TextContent2(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                u.h1_2 scope = (u.h1_2) obj;
                m0.o_2 composer = (m0.o_2) obj2;
                // The flags are read through Number, so any boxed numeric type is accepted.
                int intValue = ((Number) obj3).intValue();
                scope.getClass();
                // Nothing changed: skip recomposing this group
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Only the text is set here: every other argument is null, 0 or false, and the
                    // trailing 131070 is passed as is.
                    u6.q0_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return na.k_2.a;
            }
            case 1: {
                u.r_2 scope = (u.r_2) obj;
                m0.o_2 composer = (m0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                scope.getClass();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    l2.k_2 fontWeight = l2.k_2.q;
                    // Example: kind 1 uses size 16 and padding values 16 and 14, kind 2 uses 18,
                    // 26 and 14, and default uses 18, 28 and 16. The call is otherwise the same in
                    // all three.
                    long fontSize = p1.c_2.q(16);
                    y0.o_2 modifier = androidx.compose.foundation.layout.a_2.l(y0.l_2.a, 16, 14);
                    // Besides the text, only the modifier, fontSize and fontWeight are set. That
                    // is why the flag arguments here are 199728 and 131028, where the plain-text
                    // call uses 0 and 131070.
                    u6.q0_2.b(this.text, modifier, 0L, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
                }
                return na.k_2.a;
            }
            case 2: {
                u.r_2 scope = (u.r_2) obj;
                m0.o_2 composer = (m0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                scope.getClass();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    l2.k_2 fontWeight = l2.k_2.q;
                    long fontSize = p1.c_2.q(18);
                    y0.o_2 modifier = androidx.compose.foundation.layout.a_2.l(y0.l_2.a, 26, 14);
                    u6.q0_2.b(this.text, modifier, 0L, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
                }
                return na.k_2.a;
            }
            case 3: {
                // Case 3 repeats case 0 exactly: the same scope type and the same plain-text call.
                u.h1_2 scope = (u.h1_2) obj;
                m0.o_2 composer = (m0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                scope.getClass();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    u6.q0_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return na.k_2.a;
            }
            case 4: {
                u.r_2 scope = (u.r_2) obj;
                m0.o_2 composer = (m0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                scope.getClass();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    y0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, 12, 0.0F, 2);
                    v1.i0_2 measurePolicy = u.n_2.e(y0.b_2.p, false);
                    int compoundKeyHash = composer.P;
                    u0.e_2 localMap = composer.m();
                    y0.o_2 materialized = y0.a_2.c(composer, modifier);
                    x1.i_2.j.getClass();
                    x1.g_2 constructor = x1.h_2.b;
                    // Emit the box layout node
                    composer.a0();
                    // When composer.O is set, composer.l is called with the constructor; otherwise
                    // i0 is called. This mirrors the column and box emission in ContentLayout.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    m0.d_2.Y(x1.h_2.f, measurePolicy, composer);
                    m0.d_2.Y(x1.h_2.e, localMap, composer);
                    x1.f_2 setter = x1.h_2.g;
                    // The key hash is written when composer.O is set or when the slot value
                    // differs from compoundKeyHash.
                    if (composer.O || !bb.k_2.a(composer.M(), compoundKeyHash)) {
                        k4.u_2.o(compoundKeyHash, composer, compoundKeyHash, setter);
                    }
                    m0.d_2.Y(x1.h_2.d, materialized, composer);
                    long fontSize = p1.c_2.q(18);
                    l2.k_2 fontWeight = l2.k_2.q;
                    // Unlike the other branches, this call passes no modifier and uses 2, false
                    // and 1 where the others pass 0, false and 0.
                    u6.q0_2.b(this.text, null, 0L, fontSize, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120790);
                    // This q(true) comes after the text and pairs with the a0 call under "Emit the
                    // box layout node", so the text is emitted inside the box.
                    composer.q(true);
                }
                return na.k_2.a;
            }
            default: {
                u.r_2 scope = (u.r_2) obj;
                m0.o_2 composer = (m0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                scope.getClass();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    l2.k_2 fontWeight = l2.k_2.q;
                    long fontSize = p1.c_2.q(18);
                    y0.o_2 modifier = androidx.compose.foundation.layout.a_2.l(y0.l_2.a, 28, 16);
                    u6.q0_2.b(this.text, modifier, 0L, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
                }
                return na.k_2.a;
            }
        }
    }
}
