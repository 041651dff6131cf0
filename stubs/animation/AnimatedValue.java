// Stand-in for androidx.compose.runtime.State under the name animation.AnimatedValue; m0.g2_2 extends it.
package animation;

public interface AnimatedValue {
    Object getValue();
}
