// Stand-in for androidx.compose.runtime.DisposableEffectImpl (m0.c0_2): runs the effect when it enters the
// composition and disposes its result when it leaves (or its key changes).
package m0;

import kotlin.jvm.functions.Function1;

public final class c0_2 implements o_2.Observer {
    private final Function1 effect;
    private d0_2 result;

    public c0_2(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (d0_2) effect.invoke(new runtime.ComposeScope());
    }

    @Override
    public void onForgotten() {
        d0_2 r = result;
        result = null;
        if (r != null) r.dispose();
    }
}
