// Stand-in for androidx.tv.material3 Button/Card/IconButton, BackHandler and two kotlin text helpers (R8-merged) under a readable name.
package tls;

/**
 * Every button, icon button and card here hands only its click, modifier, enabled state and
 * content to a clickable node and drops colors, unlike the TV material composables, which style
 * their container and content with them.
 */
public final class CardComposables {
    private CardComposables() {
    }

    public static void button(Object onClick, y0.o_2 modifier, boolean enabled, Object colors, Object content, m0.o_2 composer,
            int changed, int defaults) {
        androidx.compose.ui.node.ClickableNodes.clickable(composer, "button", modifier, onClick, null, (defaults & 12) != 0 || enabled, content);
    }

    public static void Button(Object onClick, y0.o_2 modifier, boolean enabled, Object colors, Object content, m0.o_2 composer,
            int changed, int defaults) {
        androidx.compose.ui.node.ClickableNodes.clickable(composer, "button", modifier, onClick, null, (defaults & 12) != 0 || enabled, content);
    }

    public static void focusButton(Object onClick, y0.o_2 modifier, boolean enabled, Object colors, Object content, m0.o_2 composer,
            int changed, int defaults) {
        androidx.compose.ui.node.ClickableNodes.clickable(composer, "button", modifier, onClick, null, (defaults & 12) != 0 || enabled, content);
    }

    public static void iconButton(Object onClick, y0.o_2 modifier, boolean enabled, Object colors, Object content, m0.o_2 composer,
            int changed, int defaults) {
        androidx.compose.ui.node.ClickableNodes.clickable(composer, "iconButton", modifier, onClick, null, (defaults & 12) != 0 || enabled, content);
    }

    public static void card(Object onClick, y0.o_2 modifier, boolean enabled, Object colors, Object content, m0.o_2 composer,
            int changed, int defaults) {
        androidx.compose.ui.node.ClickableNodes.clickable(composer, "card", modifier, onClick, null, (defaults & 12) != 0 || enabled, content);
    }

    public static void CardButton(Object onClick, y0.o_2 modifier, boolean enabled, Object colors, Object content, m0.o_2 composer,
            int changed, int defaults) {
        androidx.compose.ui.node.ClickableNodes.clickable(composer, "card", modifier, onClick, null, (defaults & 12) != 0 || enabled, content);
    }

    /** The My List "done" icon, made once by its first caller. */
    public static vector.VectorIcon doneByIcon;

    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, m0.o_2 composer, int changed, int defaults) {
        cc.d_2.a(enabled, onBack, composer, changed, defaults);
    }

    public static void handleBack(boolean enabled, kotlin.jvm.functions.Function0 onBack, m0.o_2 composer, int changed, int defaults) {
        cc.d_2.a(enabled, onBack, composer, changed, defaults);
    }

    /** A compact key of a name: lower case, bracketed tags dropped, letters and digits only. */
    public static String H(String name) {
        String noTags = name.replaceAll("\\([^)]*\\)|\\[[^]]*\\]", "");
        return noTags.toLowerCase(java.util.Locale.ROOT).replaceAll("[^\\p{L}\\p{N}]", "");
    }

    /** toLongOrNull */
    public static Long parseLong(String value) {
        return kotlin.text.StringsKt.toLongOrNull(value);
    }
}
