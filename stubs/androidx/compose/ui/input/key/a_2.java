// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt (a_2): onKeyEvent and onPreviewKeyEvent. The
// lambda gets a boxed p1.b_2 and returns Boolean true when it consumed the event (see d1.k_2).
package androidx.compose.ui.input.key;

import androidx.compose.runtime.ScreenNode;
import androidx.compose.ui.Modifier;
import java.util.function.Predicate;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public record KeyElement(Function1 onKey, boolean preview) implements Modifier.Element {
        @Override
        public void applyTo(ScreenNode node) {
            Predicate<Object> mine = event -> Boolean.TRUE.equals(onKey.invoke(event));
            Predicate<Object> old = node.onKey;
            node.onKey = old == null ? mine : preview ? mine.or(old) : old.or(mine);
        }
    }

    /** onKeyEvent(onKey) */
    public static Modifier a(y0.o_2 modifier, Function1 onKey) {
        return modifier.f(new KeyElement(onKey, false));
    }

    /** onPreviewKeyEvent(onKey) */
    public static Modifier b(y0.o_2 modifier, Function1 onKey) {
        return modifier.f(new KeyElement(onKey, true));
    }
}
