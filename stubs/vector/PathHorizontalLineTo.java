// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo.
package vector;

public record PathHorizontalLineTo(float x) {
}
