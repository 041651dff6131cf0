// Stand-in for androidx.compose.runtime.State<Float> (an animated float) under the name FloatProvider.
package animation;

public interface FloatProvider {
    Object getValue();

    default Object currentValue() {
        return getValue();
    }
}
