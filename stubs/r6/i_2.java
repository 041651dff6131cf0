// Stand-in for androidx.tv.foundation.lazy.grid.TvLazyGridScopeImpl: items (o0, p0).
package r6;

public class i_2 extends w.h_2 {
    public static void p0(i_2 scope, int count, Object key, Object itemContent) {
        scope.o0(count, key, null, itemContent);
    }
}
