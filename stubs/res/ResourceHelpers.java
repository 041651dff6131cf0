// Stand-in for merged compose helpers under a readable name: stringResource (string, formatString), TextUnit
// sp and Image; p1.c_2 does the work.
package res;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String string(int id, m0.o_2 composer) {
        return p1.c_2.E(id, composer);
    }

    public static String formatString(int id, Object[] formatArgs, m0.o_2 composer) {
        return p1.c_2.F(id, formatArgs, composer);
    }

    public static long sp(int value) {
        return p1.c_2.q(value);
    }

    public static void image(k1.b_2 painter, String contentDescription, y0.o_2 modifier, Object alignment, Object contentScale, float alpha,
            m0.o_2 composer, int changed, int defaults) {
        p1.c_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
