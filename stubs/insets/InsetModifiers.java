// Stand-in for foundation WindowInsetsPadding modifiers under a readable name: the stand-in screen has no
// system bars, so the insets padding is an element of zero padding.
package insets;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public record InsetsPaddingElement(Object insets) implements androidx.compose.ui.Modifier.Element {
    }

    public static androidx.compose.ui.Modifier combine(y0.o_2 first, y0.o_2 second) {
        return first.f(second);
    }

    public static androidx.compose.ui.Modifier insetsPadding(m0.o_2 composer) {
        return y0.l_2.a.f(new InsetsPaddingElement(androidx.compose.foundation.layout.WindowInsetsHolder.current(composer).f));
    }
}
