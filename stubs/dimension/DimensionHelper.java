// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp)) under a readable name.
package dimension;

public final class DimensionHelper {
    private DimensionHelper() {
    }

    public static a0.e_2 dp(float size) {
        return a0.f_2.b(size);
    }
}
