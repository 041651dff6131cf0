// Stand-in for the Recomposer's snapshot apply observer: compositions here redo themselves, so an applied
// change only has the runner state worked out again.
package androidx.compose.runtime;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposerApplyObserver implements Function2<Set<?>, Object, Unit> {
    private final int kind;
    private final Recomposer recomposer;

    public RecomposerApplyObserver(int kind, Recomposer recomposer) {
        this.kind = kind;
        this.recomposer = recomposer;
    }

    @Override
    public Unit invoke(Set<?> changed, Object snapshot) {
        synchronized (recomposer.stateLock) {
            recomposer.deriveStateLocked();
        }
        return Unit.INSTANCE;
    }
}
