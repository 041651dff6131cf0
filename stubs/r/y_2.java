// Stand-in for an R8-merged lambda group of androidx.compose.foundation.gestures (r.y_2): o is the empty
// callback (a drag's default onDragCancel).
package r;

public final class y_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final y_2 o = new y_2();

    private y_2() {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
