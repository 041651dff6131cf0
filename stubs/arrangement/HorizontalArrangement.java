// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under a readable name; Arrangement
// does the work. arrange fills out the start position of each child from their sizes.
package arrangement;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.ArrangementSpec {
    void arrange(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions);
}
