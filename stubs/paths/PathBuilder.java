// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a readable name: collects the path nodes
// of a vector icon (vector.Path* records where they exist, nested records for the rest).
package paths;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    public record LineTo(float x, float y) {
    }

    public record CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public record RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public final List<Object> nodes = new ArrayList<>();

    /** PathBuilder() (the argument is the defaults marker of the merged constructor) */
    public PathBuilder(int unused) {
    }

    public void moveTo(float x, float y) {
        nodes.add(new vector.PathMoveTo(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new LineTo(x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new vector.PathRelativeLineTo(dx, dy));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new vector.PathRelativeHorizontalLineTo(dx));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new vector.PathRelativeVerticalLineTo(dy));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void close() {
        nodes.add(vector.PathClose.instance);
    }
}
