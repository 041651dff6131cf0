// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (r1.v_2): pointerInput(key,
// block). There are no pointer events in this stand-in (clicks go through the nodes' click actions), so the
// block is kept and never started.
package r1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class v_2 {
    private v_2() {
    }

    public record PointerInput(Object key, Function2 block) implements Modifier.Element {
    }

    /** pointerInput(key1, block) */
    public static Modifier a(y0.o_2 modifier, Object key, Function2 block) {
        return modifier.f(new PointerInput(key, block));
    }
}
