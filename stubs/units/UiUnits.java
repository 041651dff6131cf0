// Stand-in for merged compose helpers (ImageKt.Image, TextUnitKt.sp) under a readable name; p1.c_2 does the work.
package units;

public final class UiUnits {
    private UiUnits() {
    }

    public static long sp(int value) {
        return p1.c_2.q(value);
    }

    public static void image(k1.b_2 painter, String contentDescription, y0.o_2 modifier, Object alignment, Object contentScale, float alpha,
            m0.o_2 composer, int changed, int defaults) {
        p1.c_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
