// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn / LazyRow) under a readable name.
package widgets;

public final class HorizontalList {
    private HorizontalList() {
    }

    public static void render(y0.o_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, boolean reverse,
            Object fling, Object content, m0.o_2 composer, int changed, int defaults) {
        // Ignores state, padding, arrangement, reversal and fling; LazyRow uses them.
        androidx.compose.foundation.lazy.LazyItems.list(composer, "lazyRow", modifier, content);
    }
}
