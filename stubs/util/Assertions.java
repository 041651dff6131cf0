// Stand-in for androidx.media3.common.util.Assertions.
package util;

public class Assertions {
    public static void checkState(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }
}
