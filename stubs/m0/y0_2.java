// Stand-in for androidx.compose.runtime.MutableIntState (m0.y0_2): j = intValue, k = set intValue.
package m0;

public interface y0_2 extends u0_2<Object>, runtime.DismissCallback {
    int j();

    void k(int value);
}
