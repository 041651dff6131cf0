// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (a0.f_2): RoundedCornerShape(dp)
// and CircleShape.
package a0;

public final class f_2 {
    /** CircleShape */
    public static final e_2 a = new e_2(new b_2(0f), new b_2(0f), new b_2(0f), new b_2(0f), 50);

    private f_2() {
    }

    /** CircleShape, read through its getter. */
    public static e_2 a() {
        return a;
    }

    /** RoundedCornerShape(size.dp) */
    public static e_2 b(float size) {
        b_2 corner = new b_2(size);
        return new e_2(corner, corner, corner, corner);
    }
}
