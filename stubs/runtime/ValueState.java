// Stand-in for androidx.compose.runtime.MutableLongState under the name ValueState; m0.z0_2 extends it.
package runtime;

public interface ValueState extends androidx.compose.runtime.MutableLongState {
}
