// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn / LazyRow) under a readable name.
package scaffold;

public final class BottomSheetScaffold {
    private BottomSheetScaffold() {
    }

    /**
     * Each of the three drops state, padding, arrangement, alignment, reverse and fling, unlike
     * LazyColumn/LazyRow.
     */
    public static void layout(y0.o_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, boolean reverse,
            Object fling, Object content, m0.o_2 composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyItems.list(composer, "lazyRow", modifier, content);
    }

    public static void render(y0.o_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, boolean reverse,
            Object fling, Object content, m0.o_2 composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyItems.list(composer, "lazyRow", modifier, content);
    }

    public static void scaffold(y0.o_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, boolean reverse,
            Object fling, Object content, m0.o_2 composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyItems.list(composer, "lazyRow", modifier, content);
    }

    /** androidx.tracing.Trace.isEnabled: no tracing in this stand-in. */
    public static boolean isTraceEnabled() {
        // Always false, unlike Trace.isEnabled, which reports live tracing.
        return false;
    }
}
