// Stand-in for androidx.compose.ui.unit.Dp (s2.e_2): the boxed dp value.
package s2;

public class e_2 implements Comparable<e_2> {
    public final float l;
    /** The same value under its readable name. */
    public final float value;

    public e_2(float value) {
        this.l = value;
        this.value = value;
    }

    /** Dp.equals(a, b) */
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString(value) */
    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(l, other.l);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 d && a(d.l, l);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(l);
    }

    @Override
    public String toString() {
        return b(l);
    }
}
