// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: the app's window insets. The stand-in
// screen has no system bars, so every inset is zero.
package androidx.compose.foundation.layout;

public final class WindowInsetsHolder {
    private static final WindowInsetsHolder CURRENT = new WindowInsetsHolder();

    /** statusBars */
    public final WindowInsets f = new WindowInsets("statusBars");

    public static WindowInsetsHolder current(m0.o_2 composer) {
        return CURRENT;
    }

    /** A set of insets (all zero here). */
    public static class WindowInsets {
        public final String name;

        public WindowInsets(String name) {
            this.name = name;
        }
    }
}
