// Stand-in for androidx.tv.foundation.lazy.list.TvLazyListScope: p0 = items(count, key, contentType,
// itemContent); o0 = item(key, content) and q0 = items(count, itemContent) with defaults.
package t6;

public interface s_2 {
    void p0(int count, Object key, Object contentType, Object itemContent);

    static void o0(s_2 scope, Object key, Object content, int defaults) {
        scope.p0(1, key, null, androidx.compose.foundation.lazy.LazyItems.single(content));
    }

    static void q0(s_2 scope, int count, Object itemContent) {
        scope.p0(count, null, null, itemContent);
    }
}
