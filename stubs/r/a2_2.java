// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (r.a2_2): d = detectTapGestures(onTap).
// No pointer events reach the plain renderer, so there is never a tap and it returns at once.
package r;

public final class a2_2 {
    private a2_2() {
    }

    public static Object d(Object pointerScope, kotlin.jvm.functions.Function1 onTap) {
        return kotlin.Unit.INSTANCE;
    }
}
