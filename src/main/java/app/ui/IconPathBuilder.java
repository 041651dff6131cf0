package app.ui;

/** The vector path builder of the tab icons: paths.PathBuilder with the absolute and reflective steps they use. */
public final class IconPathBuilder extends paths.PathBuilder {
    public record HorizontalTo(float x) {
    }

    public record VerticalTo(float y) {
    }

    public record RelativeReflectiveCurveTo(float dx2, float dy2, float dx3, float dy3) {
    }

    public IconPathBuilder(int unused) {
        super(unused);
    }

    public void horizontalLineTo(float x) {
        nodes.add(new HorizontalTo(x));
    }

    public void verticalLineTo(float y) {
        nodes.add(new VerticalTo(y));
    }

    public void reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new RelativeReflectiveCurveTo(dx2, dy2, dx3, dy3));
    }
}
