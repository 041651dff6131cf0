// Stand-in for androidx.tv.material3.Shapes under a readable name; u6.d0_2 does the work. cornerShape is
// the medium shape, the one the cards and surfaces take.
package tv;

public class ShapeSet extends u6.d0_2 {
    public final shape.RoundedCornerShape cornerShape;

    public ShapeSet(a0.e_2 extraSmall, a0.e_2 small, a0.e_2 medium, a0.e_2 large, a0.e_2 extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
        this.cornerShape = medium;
    }

    /** The default shapes: 4, 8, 12, 16 and 28 dp. */
    public static ShapeSet defaults() {
        return new ShapeSet(a0.f_2.b(4), a0.f_2.b(8), a0.f_2.b(12), a0.f_2.b(16), a0.f_2.b(28));
    }
}
