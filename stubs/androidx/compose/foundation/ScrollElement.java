// Stand-in for androidx.compose.foundation.ScrollingLayoutElement (verticalScroll / horizontalScroll): the
// scroll state as a value (nothing scrolls).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/**
 * Keeps only the state and axis; the library's enabled, fling and reverse-scrolling options have
 * no place here.
 */
public record ScrollElement(Object state, boolean vertical) implements Modifier.Element {
    public static Modifier vertical(y0.o_2 modifier, Object state) {
        return modifier.f(new ScrollElement(state, true));
    }

    public static Modifier horizontal(y0.o_2 modifier, Object state) {
        return modifier.f(new ScrollElement(state, false));
    }

    /** rememberScrollState(0) */
    public static p.i1_2 remember(m0.o_2 composer) {
        return androidx.compose.ui.node.Remember.remember(composer, () -> new p.i1_2(0));
    }
}
