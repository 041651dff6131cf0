// Stand-in for androidx.compose.ui.graphics.Shape: the one shape type that every name of Shape hands on to
// (f1.s0_2 and the readable ones), so a shape made under one name passes under any other.
package androidx.compose.ui.graphics;

public interface Shape extends f1.s0_2, graphics.Shape, graphics.OutlineShape, geometry.Shape, geometry.ColorSpec,
        shape.Shape, shape.ShapeSpec, shape.RoundedShape, shapes.CornerShape, shapes.RoundedShape,
        corner.CornerShape, corners.RoundedShape, shape.DimensionSpec, shape.RoundedCornerShape {

    /** Corner radius in px for the given size and density. */
    float cornerRadius(long size, s2.b_2 density);

    @Override
    default graphics.Outline l(long size, dimension.LayoutDirection layoutDirection, s2.b_2 density) {
        return new graphics.Outline(0f, 0f, e1.f_2.e(size), e1.f_2.b(size), cornerRadius(size, density));
    }
}
