// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll / horizontalScroll)
// under a readable name.
package movies;

/**
 * Takes no enabled, fling or reverse arguments, unlike horizontalScroll.
 */
public final class MyListIconHolder {
    private MyListIconHolder() {
    }

    public static p.i1_2 rememberState(m0.o_2 composer) {
        return androidx.compose.foundation.ScrollElement.remember(composer);
    }

    public static androidx.compose.ui.Modifier applyState(y0.o_2 modifier, p.i1_2 state) {
        return androidx.compose.foundation.ScrollElement.horizontal(modifier, state);
    }
}
