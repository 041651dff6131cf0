// Stand-in for coil.compose.AsyncImagePainter.State.Success (y6.f_2): b = the success result.
package y6;

public final class f_2 extends g_2 {
    public final i7.n_2 b;

    public f_2(m_2 painter, i7.n_2 result) {
        super(painter);
        this.b = result;
    }
}
