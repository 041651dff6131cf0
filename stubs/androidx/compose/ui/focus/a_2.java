// Stand-in for androidx.compose.ui.focus FocusPropertiesKt / FocusRequesterModifierKt / FocusChangedModifierKt
// (R8-merged, a_2): focusProperties, focusRequester and onFocusChanged. Each element puts its part on the
// node it lands on (see d1.k_2 for how focus moves).
package androidx.compose.ui.focus;

import androidx.compose.runtime.ScreenNode;
import androidx.compose.ui.Modifier;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public record Properties(Function1 block) implements Modifier.Element {
        @Override
        public void applyTo(ScreenNode node) {
            d1.l_2 properties = new d1.l_2();
            block.invoke(properties);
            // Only canFocus is read, and only to turn focus off; Compose's focusProperties also
            // sets the focus order (next, previous, enter, exit and the like).
            if (!properties.canFocus) node.focusable = false;
        }
    }

    public record Requester(FocusRequester requester) implements Modifier.Element {
        @Override
        public void applyTo(ScreenNode node) {
            if (requester instanceof d1.q_2 q) q.node = node;
        }
    }

    public record Changed(Function1 onChanged) implements Modifier.Element {
        @Override
        public void applyTo(ScreenNode node) {
            Consumer<Object> mine = onChanged::invoke;
            node.onFocusChanged = node.onFocusChanged == null ? mine : node.onFocusChanged.andThen(mine);
        }
    }

    /** focusProperties(block) */
    public static Modifier a(y0.o_2 modifier, Function1 block) {
        return modifier.f(new Properties(block));
    }

    /** focusRequester(requester) */
    public static Modifier b(y0.o_2 modifier, FocusRequester requester) {
        return modifier.f(new Requester(requester));
    }

    /** onFocusChanged(onChanged) */
    public static Modifier c(y0.o_2 modifier, Function1 onChanged) {
        return modifier.f(new Changed(onChanged));
    }
}
