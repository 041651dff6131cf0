// Stand-in for androidx.compose.foundation.text.UndoManager: e is set when the next change must start a new
// undo entry.
package b0;

public class p2_2 {
    public boolean e;
}
