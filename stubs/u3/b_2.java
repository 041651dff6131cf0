// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner (R8 name u3.b_2): a must be provided by the
// composition's host (the activity).
package u3;

public final class b_2 {
    public static final m0.w_2 a = new m0.w_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private b_2() {
    }
}
