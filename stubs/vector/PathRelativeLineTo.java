// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package vector;

public record PathRelativeLineTo(float dx, float dy) {
}
