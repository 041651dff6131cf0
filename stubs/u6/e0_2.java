// Stand-in for androidx.tv.material3.ShapesKt (u6.e0_2): LocalShapes, by default 4, 8, 12, 16 and 28 dp.
package u6;

public final class e0_2 {
    public static final m0.h2_2 a = new m0.h2_2(() -> new d0_2(a0.f_2.b(4), a0.f_2.b(8), a0.f_2.b(12), a0.f_2.b(16), a0.f_2.b(28)));

    private e0_2() {
    }
}
