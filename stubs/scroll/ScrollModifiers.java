// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll / horizontalScroll)
// under a readable name.
package scroll;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static p.i1_2 rememberState(m0.o_2 composer) {
        return androidx.compose.foundation.ScrollElement.remember(composer);
    }

    public static androidx.compose.ui.Modifier scrollable(y0.o_2 modifier, p.i1_2 state) {
        return androidx.compose.foundation.ScrollElement.vertical(modifier, state);
    }
}
