// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder: SaveableStateProvider (d) runs
// the content in a group keyed by the item key.
package x;

public class m0_2 {
    public void d(Object key, Object content, m0.o_2 composer, int changed) {
        composer.U(-1, key);
        androidx.compose.ui.node.UiEmitter.content(content, androidx.compose.foundation.layout.ScopeInstance.INSTANCE, composer);
        composer.t();
    }
}
