// Stand-in for R8-merged statics: LazyVerticalGrid (d) and TvLazyVerticalGrid (h) run every item; a plain
// Box with content (f); Constraints packing (x); Guava immediateFuture (F); OkHttp toMediaType (z).
package cc;

import androidx.compose.foundation.lazy.LazyItems;
import androidx.compose.ui.node.UiEmitter;

public final class l_2 {
    private l_2() {
    }

    public static void d(Object columns, y0.o_2 modifier, Object state, Object contentPadding, Object vertical, Object horizontal,
            Object fling, Object userScroll, Object content, m0.o_2 composer, int changed, int defaults) {
        LazyItems.list(composer, "lazyGrid", modifier, content);
    }

    public static void h(Object columns, y0.o_2 modifier, Object state, Object contentPadding, Object vertical, Object horizontal,
            Object userScroll, Object fling, Object content, m0.o_2 composer, int changed, int defaults) {
        LazyItems.list(composer, "lazyGrid", modifier, content);
    }

    public static void f(y0.o_2 modifier, Object content, m0.o_2 composer, int changed) {
        UiEmitter.node(composer, "box", modifier, null,
                () -> UiEmitter.content(content, androidx.compose.foundation.layout.ScopeInstance.INSTANCE, composer));
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight): packed as four 16-bit values. */
    public static long x(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) (minWidth & 0xffff) << 48) | ((long) (maxWidth & 0xffff) << 32) | ((long) (minHeight & 0xffff) << 16)
                | (maxHeight & 0xffff);
    }

    /** OkHttp's String.toMediaType() */
    public static ub.p_2 z(String mediaType) {
        return new ub.p_2(okhttp3.MediaType.get(mediaType));
    }

    public static <T> com.google.common.util.concurrent.ListenableFuture<T> F(T value) {
        return com.google.common.util.concurrent.Futures.immediateFuture(value);
    }
}
