// Stand-in for the Text composable (androidx.tv.material3 / material3 TextKt) under a readable name.
package widgets;

public final class AppText {
    private AppText() {
    }

    public static void Text(Object text, y0.o_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, m0.o_2 composer, int changed, int changed1, int defaults) {
        // Only text and modifier are used; the library's Text also applies color, size, style,
        // lines and overflow.
        androidx.compose.ui.node.TextNodes.text(text, modifier, composer);
    }

    public static void text(Object text, y0.o_2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, m0.o_2 composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.node.TextNodes.text(text, modifier, composer);
    }
}
