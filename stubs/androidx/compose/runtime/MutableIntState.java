// Stand-in for androidx.compose.runtime.MutableIntState; m0.y0_2 extends it.
package androidx.compose.runtime;

public interface MutableIntState extends MutableState<Object> {
    /**
     * Derives intValue from value, reversing the library's direction.
     */
    default int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    default void setIntValue(int value) {
        setValue(value);
    }
}
