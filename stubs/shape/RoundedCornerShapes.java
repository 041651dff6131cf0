// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape under a readable name.
package shape;

public final class RoundedCornerShapes {
    public static final a0.e_2 CIRCLE = a0.f_2.a;

    private RoundedCornerShapes() {
    }
}
