// Stand-in for R8-merged statics: the lazy lists LazyColumn (f, d) and LazyRow (g, c), Modifier.scale (J),
// IntOffset packing (b), CoroutineContext.plus of two elements (D), and kotlin helpers (compareValues n, compareBy l, readText H, forEachLine p).
package m8;

import androidx.compose.foundation.lazy.LazyItems;
import androidx.compose.ui.Modifier;
import java.io.Reader;
import java.util.Comparator;

public final class a_2 {
    private a_2() {
    }

    /** A scale, kept as a value (nothing is drawn). */
    public record ScaleElement(float scale) implements Modifier.Element {
    }

    /**
     * This and the next three use only modifier and content; unlike Compose's LazyColumn and
     * LazyRow, state, padding, arrangement, alignment, reverse layout and fling are ignored.
     */
    public static void f(y0.o_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object reverse,
            Object fling, Object content, m0.o_2 composer, int changed, int defaults) {
        LazyItems.list(composer, "lazyColumn", modifier, content);
    }

    public static void d(y0.o_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            Object reverse, Object content, m0.o_2 composer, int changed, int defaults) {
        LazyItems.list(composer, "lazyColumn", modifier, content);
    }

    public static void g(y0.o_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object reverse,
            Object fling, Object content, m0.o_2 composer, int changed, int defaults) {
        LazyItems.list(composer, "lazyRow", modifier, content);
    }

    public static void c(y0.o_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            Object reverse, Object content, m0.o_2 composer, int changed) {
        LazyItems.list(composer, "lazyRow", modifier, content);
    }

    public static Modifier J(y0.o_2 modifier, float scale) {
        // Only records the scale; Compose's Modifier.scale draws the content scaled.
        return modifier.f(new ScaleElement(scale));
    }

    public static kotlin.coroutines.CoroutineContext D(kotlin.coroutines.CoroutineContext left, kotlin.coroutines.CoroutineContext right) {
        return left.plus(right);
    }

    public static long b(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int n(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    @SuppressWarnings("unchecked")
    public static Comparator<Object> l(kotlin.jvm.functions.Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }

    public static String H(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    @SuppressWarnings("unchecked")
    public static void p(Reader reader, kotlin.jvm.functions.Function1 action) {
        kotlin.io.TextStreamsKt.forEachLine(reader, action);
    }
}
