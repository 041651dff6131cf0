// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp)) under a readable name.
package corners;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static a0.e_2 rounded(float size) {
        return a0.f_2.b(size);
    }
}
