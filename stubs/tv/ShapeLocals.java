// Stand-in for androidx.tv.material3.ShapesKt.LocalShapes under a readable name (u6.e0_2.a is the same
// local under its R8 name; both default to tv.ShapeSet.defaults()).
package tv;

public final class ShapeLocals {
    public static final runtime.ProvidableCompositionLocal LOCAL_SHAPES = new runtime.ProvidableCompositionLocal(ShapeSet::defaults);

    private ShapeLocals() {
    }
}
