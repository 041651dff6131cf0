// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under a readable name.
package lazygrid;

public interface GridItemScope {
}
