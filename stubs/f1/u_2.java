// Stand-in for androidx.compose.ui.graphics.Color (f1.u_2): the boxed colour, a packed long (see n0_2).
package f1;

public class u_2 {
    /** Color.Black */
    public static final long b = n0_2.d(0xff000000L);
    /** Color.White */
    public static final long c = n0_2.d(0xffffffffL);
    /** Color.Transparent */
    public static final long f = 0L;
    /** Color.Unspecified */
    public static final long g = 16L;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** copy(alpha) */
    public static long c(float alpha, long color) {
        return n0_2.withAlpha(alpha, color);
    }

    public static long of(Object boxed) {
        return boxed instanceof u_2 u ? u.a : boxed instanceof Number n ? n.longValue() : g;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 u && u.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /**
     * Hex ARGB text, unlike Compose's Color.toString, which lists red, green, blue and alpha
     * floats and the colour space.
     */
    @Override
    public String toString() {
        return String.format("Color(#%08X)", n0_2.argb(a));
    }
}
