// Stand-in for androidx.compose.runtime.State under the name runtime.ObservableState; m0.g2_2 extends it.
package runtime;

public interface ObservableState {
    Object getValue();
}
