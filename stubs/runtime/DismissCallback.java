// Stand-in for androidx.compose.runtime.MutableIntState under the name DismissCallback; m0.y0_2 extends it.
package runtime;

public interface DismissCallback extends androidx.compose.runtime.MutableIntState {
}
