// Stand-in for androidx.compose.ui.input.key.Key's constants and equality under the name KeyCodes; p1.a_2 holds
// the keys.
package input;

public final class KeyCodes {
    public static final long SELECT = p1.a_2.g;
    public static final long ENTER = p1.a_2.s;
    public static final long CENTER = p1.a_2.J;

    private KeyCodes() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
