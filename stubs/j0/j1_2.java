// Stand-in for androidx.compose.material3.TextKt: Text (a) leaves a text node.
package j0;

public final class j1_2 {
    private j1_2() {
    }

    public static void a(Object text, y0.o_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, m0.o_2 composer, int changed,
            int changed1, int defaults) {
        // Ignores every argument but text and modifier, unlike Compose's Text.
        androidx.compose.ui.node.TextNodes.text(text, modifier, composer);
    }
}
