// Stand-in for androidx.compose.foundation.pager.PagerState: t is the current page as a state.
package y;

public class d_2 implements r.k1_2, layout.LayoutState {
    public final m0.u0_2 t;

    public d_2(int currentPage) {
        this.t = m0.d_2.P(currentPage);
    }
}
