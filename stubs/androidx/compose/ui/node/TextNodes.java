// Stand-in helper of the plain Compose UI renderer: the Text composables of material3 and TV material3
// (every name of them) leave one "text" node holding the text and the modifier's actions.
package androidx.compose.ui.node;

public final class TextNodes {
    private TextNodes() {
    }

    /** Text(text, modifier, color, fontSize, ..., style): the 20-argument form all Text names share. */
    public static void text(Object text, y0.o_2 modifier, m0.o_2 composer) {
        UiEmitter.text(composer, "text", text, modifier);
    }
}
