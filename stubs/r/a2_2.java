// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (r.a2_2): d = detectTapGestures(onTap).
// No pointer events reach the plain renderer: it hands onTap to the pointerInput scope (r1.z_2), whose node
// takes it as its click, and returns at once.
package r;

public final class a2_2 {
    private a2_2() {
    }

    public static Object d(Object pointerScope, kotlin.jvm.functions.Function1 onTap) {
        if (pointerScope instanceof r1.z_2 scope) scope.onTap = onTap;
        return kotlin.Unit.INSTANCE;
    }
}
