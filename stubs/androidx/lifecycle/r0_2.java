// Stand-in for androidx.lifecycle.ViewModelKt (R8 name androidx.lifecycle.r0_2): i = viewModelScope, one
// scope per view model on SupervisorJob + Dispatchers.Main.immediate, cancelled when the model is cleared.
package androidx.lifecycle;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class r0_2 {
    private r0_2() {
    }

    public static qb.d_2 i(ViewModel viewModel) {
        qb.d_2 scope = viewModel.scope;
        if (scope == null) {
            synchronized (viewModel) {
                scope = viewModel.scope;
                if (scope == null) {
                    scope = new qb.d_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
                    viewModel.scope = scope;
                }
            }
        }
        return scope;
    }
}
