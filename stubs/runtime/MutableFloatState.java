// Stand-in for androidx.compose.runtime.MutableFloatState under its readable name; m0.x0_2 extends it.
package runtime;

public interface MutableFloatState extends androidx.compose.runtime.MutableState<Object> {
    float getFloatValue();
}
