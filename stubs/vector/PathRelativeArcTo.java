// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo.
package vector;

public record PathRelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
}
