// Stand-in for androidx.compose.runtime.MutableState under the name state.LazyValue; the state holder m0.b1_2
// implements it.
package state;

public interface LazyValue extends androidx.compose.runtime.MutableState<Object> {
}
