// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo.
package vector;

public record PathRelativeMoveTo(float dx, float dy) {
}
