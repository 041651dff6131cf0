// Stand-in for the material3 / TV material3 Card composable under a readable name.
package buttons;

public final class Card {
    private Card() {
    }

    public static void card(Object onClick, y0.o_2 modifier, boolean enabled, Object colors, Object content, m0.o_2 composer,
            int changed, int defaults) {
        androidx.compose.ui.node.ClickableNodes.clickable(composer, "card", modifier, onClick, null, (defaults & 12) != 0 || enabled, content);
    }
}
