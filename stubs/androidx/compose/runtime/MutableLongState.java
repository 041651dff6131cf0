// Stand-in for androidx.compose.runtime.MutableLongState (longValue); m0.z0_2 extends it.
package androidx.compose.runtime;

public interface MutableLongState extends MutableState<Object> {
    long getLongValue();

    void setLongValue(long value);
}
