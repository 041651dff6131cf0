// Stand-in for androidx.compose.ui.unit.Constraints (s2.a_2): min/max width and height packed in a long,
// 16 bits each (0xffff is Infinity).
package s2;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (field(minWidth) << 48) | (field(maxWidth) << 32) | (field(minHeight) << 16) | field(maxHeight);
    }

    private static long field(int v) {
        return v == INFINITY || v >= 0xffff ? 0xffff : Math.max(0, v);
    }

    private static int read(long packed, int shift) {
        int v = (int) ((packed >>> shift) & 0xffff);
        return v == 0xffff ? INFINITY : v;
    }

    public static int minWidth(long c) {
        return read(c, 48);
    }

    /** maxWidth */
    public static int h(long c) {
        return read(c, 32);
    }

    public static int minHeight(long c) {
        return read(c, 16);
    }

    /** maxHeight */
    public static int g(long c) {
        return read(c, 0);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with a defaults mask (1, 2, 4, 8 keep the old value). */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }
}
