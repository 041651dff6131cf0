// Stand-in for an androidx.compose.foundation.layout.Arrangement type under another name; Arrangement does the work.
package foundation;

public interface SpacedArrangement extends androidx.compose.foundation.layout.ArrangementSpec {
}
