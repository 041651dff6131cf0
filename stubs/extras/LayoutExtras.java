// Stand-in for merged compose helpers under a readable name: BorderKt.border and rememberTvLazyGridState.
package extras;

public final class LayoutExtras {
    private LayoutExtras() {
    }

    public static androidx.compose.ui.Modifier border(y0.o_2 modifier, float width, Object brush, Object shape) {
        return modifier.f(new androidx.compose.foundation.BorderModifierNodeElement(width, brush, shape));
    }

    /** The state of the grid a paged list draws (ItemList hands it to the grid and its load-more effect). */
    public static lists.ListState rememberListState(m0.o_2 composer) {
        return androidx.compose.ui.node.Remember.remember(composer, r6.g0::new);
    }
}
