// Stand-in for the per-gesture block of androidx.compose.foundation's detectTapGestures (r.y1_2): its scope,
// callbacks (press, double tap, long press, tap) and press scope, handed to awaitEachGesture (o7.a_2.r).
package r;

public class y1_2 {
    public final Object scope;
    public final kotlin.jvm.functions.Function3 onPress;
    public final kotlin.jvm.functions.Function1 onDoubleTap;
    public final kotlin.jvm.functions.Function1 onLongPress;
    public final kotlin.jvm.functions.Function1 onTap;
    public final v0_2 pressScope;

    public y1_2(Object scope, kotlin.jvm.functions.Function3 onPress, kotlin.jvm.functions.Function1 onDoubleTap,
            kotlin.jvm.functions.Function1 onLongPress, kotlin.jvm.functions.Function1 onTap, v0_2 pressScope,
            kotlin.coroutines.Continuation completion) {
        this.scope = scope;
        this.onPress = onPress;
        this.onDoubleTap = onDoubleTap;
        this.onLongPress = onLongPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }
}
