// Stand-in for coil.compose.AsyncImagePainter.State.Loading (y6.e_2).
package y6;

public final class e_2 extends g_2 {
    public e_2(m_2 painter) {
        super(painter);
    }
}
