// Stand-in for androidx.compose.ui.Modifier.Node: a node of a modifier chain. l is the node itself (node),
// n_3 its kind set, o the kinds of the nodes after it, q the child (next) node, x_3 whether it is attached.
package y0;

public class n_2 {
    public n_2 l = this;
    public int n_3;
    public int o;
    public n_2 q;
    public boolean x_3;
}
