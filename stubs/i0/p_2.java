// Stand-in for androidx.compose.material.ripple.RippleNode (i0.p_2): z = bounded, C = the ripple alpha,
// D = the state layer (made on first use), G = whether the node has its size yet, H = the presses kept until
// it has, G0 = handle a press.
package i0;

import kotlin.jvm.functions.Function0;

public class p_2 {
    public final boolean z;
    public final Function0 C;
    public u_2 D;
    public boolean G;
    public final l.d0_2 H = new l.d0_2();
    public t.o_2 press;

    public p_2(boolean bounded, Function0 rippleAlpha) {
        this.z = bounded;
        this.C = rippleAlpha;
    }

    public void G0(t.o_2 interaction) {
        press = interaction;
    }
}
