// Stand-in for androidx.compose.material3.ShapesKt.LocalShapes under a readable name.
package material;

public final class LocalShapes {
    public static final runtime.ProvidableLocal local = new runtime.ProvidableLocal(() -> new Shapes(a0.f_2.b(12)));

    private LocalShapes() {
    }
}
