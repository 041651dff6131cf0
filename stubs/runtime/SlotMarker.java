// Stand-in for Composer.Empty's type and structuralEqualityPolicy under the name SlotMarker; m0.o0_2 is the type.
package runtime;

public interface SlotMarker {
    m0.o0_2 STRUCTURAL_POLICY = m0.o0_2.q;
}
