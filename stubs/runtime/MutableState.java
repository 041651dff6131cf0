// Stand-in for androidx.compose.runtime.MutableState under its readable name; it extends m0.u0_2, and the
// state holder m0.b1_2 implements it.
package runtime;

public interface MutableState extends m0.u0_2<Object> {
}
