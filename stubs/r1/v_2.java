// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (r1.v_2): pointerInput(key,
// block). There are no pointer events in this stand-in (clicks go through the nodes' click actions): set on a
// node, the block runs once in a scope (r1.z_2), and a tap that it waits for (detectTapGestures) is the node's click.
package r1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class v_2 {
    private v_2() {
    }

    public record PointerInput(Object key, Function2 block) implements Modifier.Element {
        @Override
        public void applyTo(androidx.compose.runtime.ScreenNode node) {
            z_2 scope = new z_2(block);
            block.invoke(scope, new kotlin.coroutines.Continuation<Object>() {
                public kotlin.coroutines.CoroutineContext getContext() {
                    return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                }

                public void resumeWith(Object result) {
                }
            });
            if (scope.onTap != null) node.onClick = () -> scope.onTap.invoke(new androidx.compose.ui.geometry.Offset(0L));
        }
    }

    /** pointerInput(key1, block) */
    public static Modifier a(y0.o_2 modifier, Object key, Function2 block) {
        return modifier.f(new PointerInput(key, block));
    }
}
