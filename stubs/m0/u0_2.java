// Stand-in for androidx.compose.runtime.MutableState (m0.u0_2); runtime.MutableState extends it.
package m0;

public interface u0_2<T> extends g2_2<T>, androidx.compose.runtime.MutableState<T>, compose.MutableState {
}
