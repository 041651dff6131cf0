// Stand-in for androidx.compose.runtime.State (m0.g2_2); it extends the readable State names.
package m0;

public interface g2_2<T> extends androidx.compose.runtime.State<T>, runtime.State, runtime.ReadableState,
        compose.State, animation.AnimatedValue, animation.FloatProvider, runtime.ObservableState {
}
