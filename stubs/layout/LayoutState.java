// Stand-in for androidx.compose.foundation.pager.PagerState under a readable name.
package layout;

public interface LayoutState {
}
