/*
 * Draws an icon with a text label inside one box layout node, as content for an
 * animated-visibility scope. The icon resource, label and extra padding come from the constructor,
 * and the node is set up with a measure policy, the composition local map, a hash key and a
 * modifier before the icon is emitted.
 */
package app.ui;

public final class LabelledRow implements ab.f_2 {
    public final int iconRes;
    public final String label;
    public final float padding;

    public LabelledRow(int iconRes, String label, float padding) {
        this.iconRes = iconRes;
        this.label = label;
        this.padding = padding;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        u.r_2 $this$AnimatedVisibility = (u.r_2) obj;
        m0.o_2 $composer = (m0.o_2) obj2;
        int intValue = (Integer) obj3;
        $this$AnimatedVisibility.getClass();
        // Layout work runs unless the flags masked with 17 equal 16 and composer.D() is true; in
        // that case only composer.Q() is called.
        if ((intValue & 17) != 16 || !$composer.D()) {
            v1.i0_2 measurePolicy = u.n_2.e(y0.b_2.p, false);
            int keyHash = $composer.P;
            u0.e_2 localMap = $composer.m();
            y0.l_2 companion = y0.l_2.a;
            y0.o_2 modifier = y0.a_2.c($composer, companion);
            x1.i_2.j.getClass();
            x1.g_2 constructor = x1.h_2.b;
            $composer.a0();
            // When composer.O is set, the node is built from x1.h_2.b via l; otherwise i0 is
            // called. Both paths sit between the a0 call above and the closing q(true) below.
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.i0();
            }
            m0.d_2.Y(x1.h_2.f, measurePolicy, $composer);
            m0.d_2.Y(x1.h_2.e, localMap, $composer);
            x1.f_2 block = x1.h_2.g;
            // keyHash is written through block only when composer.O is set or the value from M()
            // differs from keyHash.
            if ($composer.O || !bb.k_2.a($composer.M(), keyHash)) {
                k4.u_2.o(keyHash, $composer, keyHash, block);
            }
            m0.d_2.Y(x1.h_2.d, modifier, $composer);
            k1.b_2 icon = o7.a_2.N(this.iconRes, $composer, 0);
            // The icon size is fixed at 46, and the padding is 3 plus this.padding, e.g. a padding
            // of 5 gives 8.
            p1.c_2.a(icon, this.label, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.j(companion, 46), 3 + this.padding), null, null, 0.0f, $composer, 0, 120);
            $composer.W(-1428555861);
            $composer.q(false);
            // q(true) pairs with the earlier a0 call, so the two must be kept together.
            $composer.q(true);
        } else {
            $composer.Q();
        }
        return na.k_2.a;
    }
}
