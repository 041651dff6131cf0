// Stand-in for androidx.compose.runtime.MutableFloatState (m0.x0_2): j = floatValue, k = set floatValue.
package m0;

public interface x0_2 extends u0_2<Object>, runtime.MutableFloatState {
    float j();

    void k(float value);
}
