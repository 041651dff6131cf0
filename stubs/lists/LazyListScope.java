// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a readable name.
package lists;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    /**
     * The defaults argument is ignored, and the content type is always null.
     */
    static void item(LazyListScope scope, Object key, Object content, int defaults) {
        scope.items(1, key, null, androidx.compose.foundation.lazy.LazyItems.single(content));
    }

    static void items(LazyListScope scope, int count, Object itemContent) {
        scope.items(count, null, null, itemContent);
    }

    static void itemsWithDefaults(LazyListScope scope, int count, Object itemContent) {
        scope.items(count, null, null, itemContent);
    }
}
