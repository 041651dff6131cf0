// Stand-in for androidx.compose.runtime.Recomposer: the state the Kotlin runner (runRecomposeAndApplyChanges)
// reads and writes. Compositions here are recomposed by Composition itself on the main looper, so this
// only keeps the runner bookkeeping.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Recomposer {
    public enum State {
        ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
    }

    /** The recomposers whose runner is active. */
    public static final MutableStateFlow<Running> _runningRecomposers = StateFlowKt.MutableStateFlow(new Running(new Object[0]));

    public final Object stateLock = new Object();
    public final MutableStateFlow<State> _state = StateFlowKt.MutableStateFlow(State.Inactive);
    public final Object recomposerInfo = new Object();
    public final List<Composition> knownCompositions = new ArrayList<>();
    public Throwable closeCause;
    public Job runnerJob;

    /** Works out the state from the runner and the shutdown marks. */
    public void deriveStateLocked() {
        State s = _state.getValue();
        if (s.compareTo(State.ShuttingDown) <= 0) return;
        _state.setValue(runnerJob == null ? State.Inactive : State.Idle);
    }

    public static void removeRunning(Object info) {
        while (true) {
            Running old = _runningRecomposers.getValue();
            Running next = old.remove(info);
            if (old == next || _runningRecomposers.compareAndSet(old, next)) return;
        }
    }

    /** A fixed set of runner records; add and remove give a new set (or this one when nothing changes). */
    public static final class Running {
        private final Object[] items;

        Running(Object[] items) {
            this.items = items;
        }

        private int indexOf(Object item) {
            for (int i = 0; i < items.length; i++) if (items[i] == item) return i;
            return -1;
        }

        public Running add(Object item) {
            if (indexOf(item) >= 0) return this;
            Object[] next = java.util.Arrays.copyOf(items, items.length + 1);
            next[items.length] = item;
            return new Running(next);
        }

        Running remove(Object item) {
            int at = indexOf(item);
            if (at < 0) return this;
            Object[] next = new Object[items.length - 1];
            System.arraycopy(items, 0, next, 0, at);
            System.arraycopy(items, at + 1, next, at, items.length - at - 1);
            return new Running(next);
        }
    }
}
