// Stand-in for androidx.compose.foundation.pager.PagerScope.
package y;

public interface s_2 {
}
