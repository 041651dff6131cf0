// Stand-in for androidx.lifecycle.ViewModel: a holder that its store clears once, which cancels the
// scope that r0_2.i (viewModelScope) made for it and then calls onCleared.
package androidx.lifecycle;

public abstract class ViewModel {
    volatile qb.d_2 scope;

    protected void onCleared() {
    }

    public final void clear() {
        qb.d_2 s = scope;
        if (s != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(s, null);
        }
        onCleared();
    }
}
