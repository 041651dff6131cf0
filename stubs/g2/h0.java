// Stand-in for androidx.compose.ui.text.TextRange (g2.h0): a range packed as start (high) and end (low).
package g2;

public final class h0 {
    private h0() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** TextRange.equals(a, b) */
    public static boolean a(long a, long b) {
        return a == b;
    }
}
