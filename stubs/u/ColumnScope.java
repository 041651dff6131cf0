// Stand-in for androidx.compose.foundation.layout.ColumnScope under a readable name.
package u;

public interface ColumnScope extends r_2 {
}
