// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (androidx.compose.runtime.a_2):
// the remembered holder of rememberCoroutineScope's scope l; the scope is cancelled when the holder leaves
// the composition.
package androidx.compose.runtime;

import kotlinx.coroutines.JobKt;

public final class a_2 implements m0.o_2.Observer {
    public final qb.d_2 l;

    public a_2(qb.d_2 scope) {
        this.l = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(l.getCoroutineContext(), null);
    }
}
