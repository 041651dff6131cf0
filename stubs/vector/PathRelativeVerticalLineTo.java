// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package vector;

public record PathRelativeVerticalLineTo(float dy) {
}
