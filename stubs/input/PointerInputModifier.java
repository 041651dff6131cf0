// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under a readable name; r1.v_2
// does the work.
package input;

public final class PointerInputModifier {
    private PointerInputModifier() {
    }

    public static androidx.compose.ui.Modifier pointerInput(y0.o_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return r1.v_2.a(modifier, key, block);
    }
}
