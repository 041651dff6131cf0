// Stand-in for androidx.compose.runtime.internal.ThreadMapKt: the empty ThreadMap.
package threadmap;

public final class ThreadMaps {
    public static final ThreadMap EMPTY = new ThreadMap(new long[0], new Object[0]);

    private ThreadMaps() {
    }
}
