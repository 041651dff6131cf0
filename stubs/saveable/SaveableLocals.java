// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt: LocalSaveableStateRegistry
// (nothing is provided by default).
package saveable;

import runtime.ProvidableLocal;

public final class SaveableLocals {
    public static final ProvidableLocal REGISTRY = new ProvidableLocal(() -> null);

    private SaveableLocals() {
    }
}
