// Stand-in for merged compose helpers under a readable name: BorderKt.border and rememberLazyListState.
package extras;

public final class LayoutExtras {
    private LayoutExtras() {
    }

    public static androidx.compose.ui.Modifier border(y0.o_2 modifier, float width, Object brush, Object shape) {
        return modifier.f(new androidx.compose.foundation.BorderModifierNodeElement(width, brush, shape));
    }

    public static androidx.compose.foundation.lazy.LazyListState rememberListState(m0.o_2 composer) {
        return androidx.compose.foundation.lazy.LazyListState.remember(composer, 0);
    }
}
