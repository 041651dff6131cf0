// Stand-in for androidx.compose.material.ripple.RippleHostView (i0.n_2): the view a press ripple is shown
// in. b = addRipple (the press with its bounds, size, radius, colour and alpha), d = removeRipple. Nothing is
// drawn; the current ripple is kept and the invalidate callback is told of each change.
package i0;

import kotlin.jvm.functions.Function0;

public class n_2 {
    public t.m_2 press;
    private Function0 onInvalidate;

    public void b(t.m_2 interaction, boolean bounded, long size, int radius, long color, float alpha, Function0 onInvalidateRipple) {
        press = interaction;
        onInvalidate = onInvalidateRipple;
        onInvalidateRipple.invoke();
    }

    public void d() {
        press = null;
        if (onInvalidate != null) onInvalidate.invoke();
    }
}
