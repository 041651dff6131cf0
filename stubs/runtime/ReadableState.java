// Stand-in for androidx.compose.runtime.State under the name runtime.ReadableState; m0.g2_2 extends it.
package runtime;

public interface ReadableState {
    Object getValue();
}
