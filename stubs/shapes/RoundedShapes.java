// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp)) under a readable name.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static a0.e_2 of(float size) {
        return a0.f_2.b(size);
    }

    public static a0.e_2 rounded(float size) {
        return a0.f_2.b(size);
    }
}
