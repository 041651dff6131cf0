// Stand-in for androidx.compose.runtime.State under the name runtime.State; m0.g2_2 extends it.
package runtime;

public interface State {
    Object getValue();
}
