// Stand-in for androidx.compose.foundation.BackgroundKt and ClickableKt / FocusableKt (R8-merged): background
// with a brush (a) or colour (b), clickable (e, f), combinedClickable (g) and focusable (i). The int last or
// first argument is the defaults mask: a set bit means that parameter takes its default.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** background(brush) */
    public static Modifier a(y0.o_2 modifier, Object brush) {
        return modifier.f(new BackgroundElement(brush, null));
    }

    /** background(color, shape) */
    public static Modifier b(y0.o_2 modifier, long color, Object shape) {
        return modifier.f(new BackgroundElement(color, shape));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) */
    public static Modifier e(y0.o_2 modifier, Object interactionSource, Object indication, boolean enabled, Object onClick, int defaults) {
        return modifier.f(new ClickableElement((defaults & 4) != 0 || enabled, onClick, null));
    }

    /** clickable(enabled, onClickLabel, role, onClick) */
    public static Modifier f(int defaults, Object onClick, Object role, y0.o_2 modifier, boolean enabled) {
        return modifier.f(new ClickableElement((defaults & 1) != 0 || enabled, onClick, null));
    }

    /** combinedClickable(enabled, ..., onLongClick, onDoubleClick, onClick) */
    public static Modifier g(y0.o_2 modifier, boolean enabled, Object onLongClick, Object onClick, int defaults) {
        return modifier.f(new ClickableElement((defaults & 1) != 0 || enabled, onClick, (defaults & 16) != 0 ? null : onLongClick));
    }

    /** focusable(enabled, interactionSource) */
    public static Modifier i(y0.o_2 modifier, boolean enabled, Object interactionSource, int defaults) {
        return modifier.f(new FocusableElement((defaults & 1) != 0 || enabled));
    }
}
