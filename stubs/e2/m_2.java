// Stand-in for androidx.compose.ui.semantics.SemanticsNode (e2.m_2): the layout node and id.
package e2;

public class m_2 {
    public final x1.b0_2 c;
    public final int g;

    public m_2(x1.b0_2 layoutNode, int id) {
        this.c = layoutNode;
        this.g = id;
    }
}
