// Stand-in for androidx.compose.runtime.DerivedState under its readable name.
package runtime;

public interface DerivedState extends m0.g2_2<Object> {
}
