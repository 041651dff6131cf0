// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape) under a readable name.
package shape;

/**
 * All four size factories pass the size unchanged to a0.f_2.b.
 */
public final class DimensionHelper {
    private DimensionHelper() {
    }

    /** CircleShape */
    public static final a0.e_2 Wrap = a0.f_2.a;

    public static a0.e_2 dp(float size) {
        return a0.f_2.b(size);
    }

    public static a0.e_2 of(float size) {
        return a0.f_2.b(size);
    }

    public static a0.e_2 roundedCorners(float size) {
        return a0.f_2.b(size);
    }

    public static a0.e_2 roundedShape(float size) {
        return a0.f_2.b(size);
    }
}
