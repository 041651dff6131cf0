// Stand-in for Composer.Empty's type and the SnapshotMutationPolicy holders under the name EmptyMarker;
// m0.o0_2 is the type.
package runtime;

public interface EmptyMarker {
    m0.o0_2 EMPTY = m0.k_2.a;
    m0.o0_2 INSTANCE = m0.o0_2.q;
    m0.o0_2 POLICY = m0.o0_2.q;
    m0.o0_2 STATE_POLICY = m0.o0_2.q;
    m0.o0_2 equalityPolicy = m0.o0_2.q;
    m0.o0_2 neverEqualPolicy = m0.o0_2.NEVER_EQUAL;
    m0.o0_2 Marker = m0.k_2.a;
    m0.o0_2 value = m0.k_2.a;
}
