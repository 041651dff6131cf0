/*
 * Composes a tile's body as one column holding an "icon" node and a label text, using only the
 * three values fixed at construction.
 */
package app.ui;

import app.theme.ThemeColors;

/** The content of an icon tile: its icon, padded, over its label. */
public final class IconTileContent implements ab.f_2 {
    private final int iconRes;
    private final String label;
    private final float iconPadding;

    public IconTileContent(int iconRes, String label, float iconPadding) {
        this.iconRes = iconRes;
        this.label = label;
        this.iconPadding = iconPadding;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        m0.o_2 c = (m0.o_2) composer;
        LiveTvScreens.column(c, null, () -> {
            // The node's text is "#" followed by the resource id, so iconRes 7 gives "#7";
            // iconPadding goes into its modifier.
            androidx.compose.ui.node.UiEmitter.node(c, "icon", androidx.compose.foundation.layout.a_2.k(y0.l_2.a, iconPadding), n -> n.text = "#" + iconRes, null);
            LiveTvScreens.text(label, ThemeColors.textPrimary, 13, null, c);
        });
        return kotlin.Unit.INSTANCE;
    }
}
