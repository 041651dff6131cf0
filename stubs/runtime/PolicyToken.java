// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the name PolicyToken; m0.o0_2 is the type.
package runtime;

public interface PolicyToken {
    m0.o0_2 structuralEquality = m0.o0_2.q;
}
