// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) with TextUnit sp, Image and
// setDecorFitsSystemWindows under a readable name; p1.c_2 does the work.
package resources;

/**
 * Several names share one target here: the four single-id getters, the two formatted getters, sp
 * with textSize, and image with showLabel each pass their arguments unchanged to the same p1.c_2
 * method.
 */
public final class StringResources {
    /** Cache of the lazily built live-TV icon. */
    public static vector.VectorIcon liveTvIcon;

    private StringResources() {
    }

    public static String stringResource(int id, m0.o_2 composer) {
        return p1.c_2.E(id, composer);
    }

    public static String getString(int id, m0.o_2 composer) {
        return p1.c_2.E(id, composer);
    }

    public static String string(int id, m0.o_2 composer) {
        return p1.c_2.E(id, composer);
    }

    public static String stringOf(int id, m0.o_2 composer) {
        return p1.c_2.E(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, m0.o_2 composer) {
        return p1.c_2.F(id, formatArgs, composer);
    }

    public static String format(int id, Object[] formatArgs, m0.o_2 composer) {
        return p1.c_2.F(id, formatArgs, composer);
    }

    public static long sp(int value) {
        return p1.c_2.q(value);
    }

    public static long textSize(int value) {
        return p1.c_2.q(value);
    }

    public static void setDecorFitsSystemWindows(android.view.Window window, boolean decorFitsSystemWindows) {
        p1.c_2.C(window, decorFitsSystemWindows);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) */
    public static void image(k1.b_2 painter, String contentDescription, y0.o_2 modifier, Object alignment, Object contentScale,
            float alpha, m0.o_2 composer, int changed, int defaults) {
        p1.c_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) */
    public static void showLabel(k1.b_2 painter, String contentDescription, y0.o_2 modifier, Object alignment, Object contentScale,
            float alpha, m0.o_2 composer, int changed, int defaults) {
        p1.c_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
