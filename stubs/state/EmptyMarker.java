// Stand-in for the SnapshotStateKt policy holder under the name state.EmptyMarker.
package state;

public final class EmptyMarker {
    public static final m0.o0_2 POLICY = m0.o0_2.q;
    public static final m0.o0_2 INSTANCE = m0.o0_2.q;

    private EmptyMarker() {
    }
}
