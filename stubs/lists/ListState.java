// Stand-in for androidx.compose.foundation.lazy.LazyListState under a readable name.
package lists;

public interface ListState extends r.k1_2 {
}
