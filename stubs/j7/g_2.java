// Stand-in for coil.size.Size (j7.g_2): a/b = width and height, each a pixel count (Integer) or
// j7.b_2.d (undefined); c = ORIGINAL.
package j7;

public final class g_2 {
    public static final g_2 c = new g_2(b_2.d, b_2.d);

    public final Object a;
    public final Object b;

    public g_2(Object width, Object height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public String toString() {
        return "Size(" + a + ", " + b + ")";
    }
}
