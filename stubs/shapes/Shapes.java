// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape) under a readable name.
package shapes;

public final class Shapes {
    private Shapes() {
    }

    /** CircleShape */
    public static final a0.e_2 circle = a0.f_2.a;

    public static a0.e_2 rounded(float size) {
        return a0.f_2.b(size);
    }
}
