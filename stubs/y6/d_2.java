// Stand-in for coil.compose.AsyncImagePainter.State.Error (y6.d_2): b = the error result.
package y6;

public final class d_2 extends g_2 {
    public final i7.e_2 b;

    public d_2(m_2 painter, i7.e_2 result) {
        super(painter);
        this.b = result;
    }
}
