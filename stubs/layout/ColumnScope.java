// Stand-in for androidx.compose.foundation.layout.RowScope / ColumnScope / BoxScope under a readable name.
package layout;

public interface ColumnScope extends u.r_2 {
}
