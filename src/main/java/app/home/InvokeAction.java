/*
 * Adapts a stored block to five kinds of callback argument, chosen by mode. Mode 0 ignores its
 * string and runs the block. The other modes read the block's Number result on every call and turn
 * it into an offset, into layer factors or into a fill over the theme background.
 */
package app.home;

import app.theme.ThemePresets;

public final class InvokeAction implements ab.c_2 {
    public final int mode;
    public final ab.a_2 block;

    public InvokeAction(int mode, ab.a_2 block) {
        this.mode = mode;
        this.block = block;
    }

    @Override
    public Object a(Object obj) {
        int i = this.mode;
        kotlin.Unit unit2 = na.k_2.a;
        ab.a_2 function0 = this.block;
        switch (i) {
            case 0:
                // The string is unused, so any text, including an empty one, just triggers the
                // block.
                String it = (String) obj;
                function0.invoke();
                return unit2;
            case 1:
                s2.b_2 $this$offset = (s2.b_2) obj;
                float density = $this$offset.W(10);
                // For example, a block value of 0.5 and 20 returned by W(10) give 10, which is
                // negated before it goes to db.a_2.E.
                return new s2.h_2(m8.a_2.b(0, -db.a_2.E(((Number) function0.invoke()).floatValue() * density)));
            case 2:
                f1.p0_2 graphicsLayer = (f1.p0_2) obj;
                // A block value of 0 keeps the factor at 1 and a value of 1 brings it to 0.7.
                float floatValue = 1.0f - (((Number) function0.invoke()).floatValue() * 0.3f);
                graphicsLayer.j(floatValue);
                graphicsLayer.k(floatValue);
                graphicsLayer.r(f1.n0_2.i(0.0f, 1.0f));
                return unit2;
            case 3:
                f1.p0_2 graphicsLayer3 = (f1.p0_2) obj;
                graphicsLayer3.a(1.0f - ((Number) function0.invoke()).floatValue());
                return unit2;
            default:
                h1.d_2 drawScope = (h1.d_2) obj;
                long background = ThemePresets.current().background;
                // The theme background is read anew on each call. The block's value goes through
                // p1_2.n with bounds 0 and 1, and the result is scaled by 0.96.
                h1.d_2.i(drawScope, f1.u_2.c(com.google.android.gms.internal.play_billing.p1_2.n(((Number) function0.invoke()).floatValue(), 0.0f, 1.0f) * 0.96f, background), 0L, 126);
                return unit2;
        }
    }
}
