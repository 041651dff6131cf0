// Stand-in for coil.compose.AsyncImagePainter.State (y6.g_2): a = the painter.
package y6;

public abstract class g_2 {
    public final m_2 a;

    protected g_2(m_2 painter) {
        this.a = painter;
    }
}
