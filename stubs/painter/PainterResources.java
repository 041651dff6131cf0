// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painterResource) under a readable name.
package painter;

public final class PainterResources {
    private PainterResources() {
    }

    public static k1.b_2 painterResource(int id, m0.o_2 composer, int changed) {
        return o7.a_2.N(id, composer, changed);
    }
}
