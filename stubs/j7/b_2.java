// Stand-in for coil.size.Dimension (j7.b_2): d is Dimension.Undefined; a pixel dimension is an Integer.
package j7;

public final class b_2 {
    public static final b_2 d = new b_2();

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
