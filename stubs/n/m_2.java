// Stand-in for androidx.compose.animation.ChangeSize (n.m_2): alignment, size function and spec of an
// expand or shrink.
package n;

public class m_2 {
    public final Object alignment;
    public final Object size;
    public final Object animationSpec;

    public m_2(Object alignment, Object size, Object animationSpec) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
    }
}
