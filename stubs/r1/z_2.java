// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (r1.z_2): the scope a
// pointerInput block runs in, with the block (A) and the tap it waits for (onTap, set by detectTapGestures).
package r1;

public class z_2 implements androidx.compose.ui.input.pointer.PointerInputScope {
    /** pointerInputHandler: suspend (PointerInputScope) -> Unit */
    public kotlin.jvm.functions.Function2 A;
    /** detectTapGestures' onTap: (Offset) -> Unit, run when the node is clicked */
    public kotlin.jvm.functions.Function1 onTap;

    public z_2(kotlin.jvm.functions.Function2 handler) {
        this.A = handler;
    }

    @Override
    public float getDensity() {
        return 1f;
    }

    @Override
    public float getFontScale() {
        return 1f;
    }
}
