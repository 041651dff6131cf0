// Stand-in for androidx.compose.foundation.lazy.LazyListState under a readable name.
package actions;

public interface ActionScope extends r.k1_2 {
}
