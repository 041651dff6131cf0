// Stand-in for androidx.compose.runtime.State under the name compose.State; m0.g2_2 extends it.
package compose;

public interface State {
    Object getValue();
}
