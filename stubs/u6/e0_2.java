// Stand-in for androidx.tv.material3.ShapesKt (u6.e0_2): LocalShapes, by default tv.ShapeSet.defaults() (4, 8, 12, 16 and 28 dp).
package u6;

public final class e0_2 {
    public static final m0.h2_2 a = new m0.h2_2(tv.ShapeSet::defaults);

    private e0_2() {
    }
}
