// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (m0.b1_2): the state holder that
// mutableStateOf makes. A read inside a composition pass is recorded; a write the policy takes as a change
// makes every composition that read it compose again, and tells the snapshot observers.
package m0;

import androidx.compose.runtime.Composition;

public class b1_2 implements runtime.MutableState, runtime.StateHolder, state.LazyValue, state.SharedState,
        snapshots.StateObject {
    /**
     * This is one field shared by all threads and snapshots, unlike Compose, where each snapshot
     * sees its own state record.
     */
    private volatile Object value;
    private final o0_2 policy;

    public b1_2(Object value, o0_2 policy) {
        this.value = value;
        // A null policy falls back to structural equality, while Compose's policy parameter admits
        // no null.
        this.policy = policy == null ? o0_2.q : policy;
    }

    @Override
    public Object getValue() {
        Composition.stateRead(this);
        return value;
    }

    @Override
    public void setValue(Object next) {
        Object old = value;
        if (policy.same(old, next)) return;
        value = next;
        Composition.stateWritten(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }

    /** mutableIntStateOf */
    static final class Int extends b1_2 implements y0_2 {
        Int(int value) {
            super(value, o0_2.q);
        }

        @Override
        public int j() {
            return ((Number) getValue()).intValue();
        }

        @Override
        public void k(int v) {
            setValue(v);
        }
    }

    /** mutableLongStateOf */
    static final class Long extends b1_2 implements z0_2 {
        Long(long value) {
            super(value, o0_2.q);
        }

        @Override
        public long j() {
            return ((Number) getValue()).longValue();
        }

        @Override
        public void k(long v) {
            setValue(v);
        }

        @Override
        public long getLongValue() {
            return j();
        }

        @Override
        public void setLongValue(long v) {
            setValue(v);
        }
    }

    /** mutableFloatStateOf */
    static final class Float extends b1_2 implements x0_2 {
        Float(float value) {
            super(value, o0_2.q);
        }

        @Override
        public float j() {
            return ((Number) getValue()).floatValue();
        }

        @Override
        public void k(float v) {
            setValue(v);
        }

        @Override
        public float getFloatValue() {
            return j();
        }
    }
}
