// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt: onGloballyPositioned (d) keeps its
// callback as an element (nothing is laid out, so it is not called).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public record OnPositionedElement(Object onGloballyPositioned) implements Modifier.Element {
    }

    public static Modifier d(y0.o_2 modifier, Object onGloballyPositioned) {
        return modifier.f(new OnPositionedElement(onGloballyPositioned));
    }
}
