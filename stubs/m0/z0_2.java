// Stand-in for androidx.compose.runtime.MutableLongState (m0.z0_2): j = longValue, k = set longValue.
package m0;

public interface z0_2 extends u0_2<Object>, runtime.ValueState {
    long j();

    void k(long value);
}
