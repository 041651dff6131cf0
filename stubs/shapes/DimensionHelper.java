// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp)) under a readable name.
package shapes;

public final class DimensionHelper {
    private DimensionHelper() {
    }

    public static a0.e_2 dp(float size) {
        return a0.f_2.b(size);
    }

    public static a0.e_2 roundedCorners(float size) {
        return a0.f_2.b(size);
    }
}
