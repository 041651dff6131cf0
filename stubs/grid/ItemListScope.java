// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under a readable name.
package grid;

public interface ItemListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
