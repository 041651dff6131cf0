// Stand-in for androidx.tv.material3.TextKt: Text (b) leaves a text node.
package u6;

public final class q0_2 {
    private q0_2() {
    }

    /**
     * Only text and modifier reach the node; rest dropped.
     */
    public static void b(Object text, y0.o_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, m0.o_2 composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.node.TextNodes.text(text, modifier, composer);
    }
}
