// Stand-in for an androidx.compose.foundation.layout.Arrangement type under another name; Arrangement does the work.
package layoutcore;

public interface Spacing extends androidx.compose.foundation.layout.ArrangementSpec {
}
