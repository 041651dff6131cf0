// Stand-in for coil.compose.AsyncImagePainter.State.Empty (y6.c_2).
package y6;

public final class c_2 extends g_2 {
    public c_2() {
        super(null);
    }
}
