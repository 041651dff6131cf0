// Stand-in for androidx.compose.material.ripple.AndroidRippleIndicationInstance (i0.a_2): l = its state layer,
// m = bounded, o = the colour state (f1.u_2), p = the alpha state (i0.f_2), q = the view its container hangs
// on, r = that container (made on first use), s = the host view of the current press ripple, u = size,
// v = radius, w = the invalidate callback.
package i0;

import kotlin.jvm.functions.Function0;

public class a_2 {
    public final u_2 l;
    public final boolean m;
    public final m0.g2_2 o;
    public final m0.g2_2 p;
    public final Object q;
    public s_2 r;
    public final m0.u0_2 s = (m0.u0_2) m0.d_2.P(null);
    public long u;
    public int v;
    public final Function0 w;

    public a_2(boolean bounded, float radius, m0.g2_2 color, m0.g2_2 rippleAlpha, Object view, Function0 onInvalidate) {
        this.l = new u_2(bounded, () -> rippleAlpha.getValue());
        this.m = bounded;
        this.o = color;
        this.p = rippleAlpha;
        this.q = view;
        this.v = (int) radius;
        this.w = onInvalidate;
    }
}
