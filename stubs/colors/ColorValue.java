// Stand-in for androidx.compose.ui.graphics.Color's static helpers (equals, toString) under a readable name.
package colors;

public final class ColorValue {
    public static final int $stable = 0;

    private ColorValue() {
    }

    public static boolean valueEquals(long a, long b) {
        return a == b;
    }

    public static String asString(long color) {
        return new f1.u_2(color).toString();
    }
}
