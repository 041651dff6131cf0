// Stand-in for androidx.compose.material3.TextKt (Text) under a readable name.
package j0;

public final class Snackbar {
    private Snackbar() {
    }

    public static void message(Object text, y0.o_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            m0.o_2 composer, int changed, int changed1, int defaults) {
        j1_2.a(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    public static void show(Object text, y0.o_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, m0.o_2 composer, int changed,
            int changed1, int defaults) {
        // Only text and modifier reach the node, whereas Compose's Text also applies colour, font,
        // style and line limits.
        androidx.compose.ui.node.TextNodes.text(text, modifier, composer);
    }
}
