// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo.
package vector;

public record PathReflectiveCurveTo(float x1, float y1, float x2, float y2) {
}
