// Stand-in for coil.decode.ExifData (z6.g_2): a = flipped, b = rotation degrees; c = none.
package z6;

public class g_2 {
    public static final g_2 c = new g_2(0, false);

    public final boolean a;
    public final int b;

    public g_2(int rotationDegrees, boolean isFlipped) {
        this.a = isFlipped;
        this.b = rotationDegrees;
    }
}
