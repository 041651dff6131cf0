// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
package vector;

public record PathRelativeHorizontalLineTo(float dx) {
}
