// Stand-in for the R8-merged m0.o0_2: the type of Composer.Empty (the marker rememberedValue returns when
// nothing is stored) and of SnapshotMutationPolicy (q = structuralEqualityPolicy). The Empty marker, given
// as a policy, compares by equals.
package m0;

import java.util.Objects;

public final class o0_2 implements runtime.EmptyMarker, runtime.EmptyValue, runtime.PolicyToken, runtime.ComposerEmpty,
        runtime.SlotMarker {
    static final int EMPTY = 0, STRUCTURAL = 1, NEVER = 2, REFERENTIAL = 3;

    /** structuralEqualityPolicy */
    public static final o0_2 q = new o0_2(STRUCTURAL);
    public static final o0_2 NEVER_EQUAL = new o0_2(NEVER);
    static final o0_2 REFERENTIAL_EQUAL = new o0_2(REFERENTIAL);

    private final int kind;

    o0_2(int kind) {
        this.kind = kind;
    }

    /** Whether the policy takes a write of b over a as no change. */
    public boolean same(Object a, Object b) {
        switch (kind) {
            case NEVER:
                return false;
            case REFERENTIAL:
                return a == b;
            default:
                return Objects.equals(a, b);
        }
    }

    @Override
    public String toString() {
        return kind == EMPTY ? "Empty" : "Policy" + kind;
    }
}
