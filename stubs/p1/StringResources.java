// Stand-in for androidx.compose.ui.res.StringResources_androidKt and TextUnit sp under a readable name;
// p1.c_2 does the work.
package p1;

public final class StringResources {
    private StringResources() {
    }

    /** The key event's type (KeyEventType): 2 down, 1 up, 0 unknown. */
    public static int keyAction(android.view.KeyEvent event) {
        return c_2.r(event);
    }

    public static long sp(int value) {
        return c_2.q(value);
    }

    public static String stringResource(int id, m0.o_2 composer) {
        return c_2.E(id, composer);
    }

    public static String formatStringResource(int id, Object[] formatArgs, m0.o_2 composer) {
        return c_2.F(id, formatArgs, composer);
    }
}
