// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under a readable name.
package grid;

public interface LazyGridScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    static void items(LazyGridScope scope, int count, Object key, Object itemContent) {
        scope.items(count, key, null, itemContent);
    }
}
