// Stand-in for an androidx.compose.foundation.layout.Arrangement type under another name; Arrangement does the work.
package u;

public interface f_2 extends androidx.compose.foundation.layout.ArrangementSpec {
}
