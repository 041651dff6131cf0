// Stand-in for androidx.compose.material3.TextKt (Text) under a readable name.
package material;

public final class Texts {
    private Texts() {
    }

    public static void text(Object text, y0.o_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, m0.o_2 composer, int changed,
            int changed1, int defaults) {
        // Only text and modifier reach the node, unlike Text.
        androidx.compose.ui.node.TextNodes.text(text, modifier, composer);
    }
}
