/*
 * Picks the label's colour from the live focus state and the fixed selection, then draws the label
 * once with it.
 */
package app.ui;

import app.theme.Palette;
import app.theme.ThemeColors;

/** The label inside a selectable settings card: on the highlight colour while focused, accent while selected. */
public final class SelectableContentLambda implements ab.f_2 {
    private final int kind;
    private final String label;
    private final m0.u0_2 focused;
    private final boolean selected;

    public SelectableContentLambda(int kind, String label, m0.u0_2 focused, boolean selected) {
        this.kind = kind;
        this.label = label;
        this.focused = focused;
        this.selected = selected;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        // Focus outranks selection: focused and selected gives onHighlight, selected only gives
        // accent, and neither gives textPrimary; the focus state is read on each call, so the
        // colour follows focus changes.
        long color = SettingsScreens.readFlag(focused) ? Palette.current().onHighlight
                : selected ? Palette.current().accent : ThemeColors.textPrimary;
        LiveTvScreens.text(label, color, 14, androidx.compose.foundation.layout.a_2.l(y0.l_2.a, 14, 10), (m0.o_2) composer);
        return na.k_2.a;
    }
}
