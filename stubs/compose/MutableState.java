// Stand-in for androidx.compose.runtime.MutableState under the name compose.MutableState; m0.u0_2 extends it.
package compose;

public interface MutableState extends State {
}
