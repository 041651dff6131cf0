// Stand-in for an androidx.compose.foundation.layout.Arrangement type under another name; Arrangement does the work.
package layout;

public interface ItemSpacing extends androidx.compose.foundation.layout.ArrangementSpec {
}
