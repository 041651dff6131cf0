// Stand-in for an androidx.compose.foundation.layout.Arrangement type under another name; Arrangement does the work.
package layouts;

public interface SpacedArrangement extends androidx.compose.foundation.layout.ArrangementSpec {
}
