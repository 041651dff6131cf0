// Stand-in for androidx.compose.ui.ComposedModifierKt under a readable name; y0.a_2 does the work.
package uicore;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static androidx.compose.ui.Modifier materialize(m0.o_2 composer, y0.o_2 modifier) {
        return y0.a_2.c(composer, modifier);
    }
}
