// Stand-in for androidx.compose.ui.res.StringResources_androidKt and TextUnit sp under a readable name;
// p1.c_2 does the work.
package res;

public final class StringResources {
    private StringResources() {
    }

    public static long sp(int value) {
        return p1.c_2.q(value);
    }

    public static String stringResource(int id, m0.o_2 composer) {
        return p1.c_2.E(id, composer);
    }
}
