// Stand-in for androidx.core.graphics.Insets (c3.c_2): four edge sizes.
package c3;

/**
 * Lacks the library class's value-based equals and hashCode.
 */
public final class c_2 {
    public final int a, b, c, d;

    public c_2(int left, int top, int right, int bottom) {
        a = left; b = top; c = right; d = bottom;
    }

    @Override
    public String toString() {
        return "Insets{left=" + a + ", top=" + b + ", right=" + c + ", bottom=" + d + '}';
    }
}
