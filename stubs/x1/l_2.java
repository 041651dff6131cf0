// Stand-in for androidx.compose.ui.node.DelegatingNode: a modifier node that hands on to a chain of delegate
// nodes (z is the first).
package x1;

public class l_2 extends y0.n_2 {
    public y0.n_2 z;
}
