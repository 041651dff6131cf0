// Stand-in for androidx.compose.runtime.MutableState under the name state.SharedState; the state holder m0.b1_2
// implements it.
package state;

public interface SharedState extends androidx.compose.runtime.MutableState<Object> {
}
