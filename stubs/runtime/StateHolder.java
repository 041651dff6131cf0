// Stand-in for androidx.compose.runtime.MutableState under the name StateHolder; the state holder m0.b1_2
// implements it.
package runtime;

public interface StateHolder extends m0.u0_2<Object> {
}
