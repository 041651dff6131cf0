// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package vector;

public record PathMoveTo(float x, float y) {
}
