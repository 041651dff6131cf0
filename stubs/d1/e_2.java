// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (d1.e_2): the focus nodes waiting to be
// invalidated (c targets, d event nodes, e properties nodes, f invalidated targets) and the action run after
// invalidation (b).
package d1;

public class e_2 {
    public final kotlin.jvm.functions.Function0 b;
    public final l.d0_2 c = new l.d0_2();
    public final l.d0_2 d = new l.d0_2();
    public final l.d0_2 e = new l.d0_2();
    public final l.d0_2 f = new l.d0_2();

    public e_2(kotlin.jvm.functions.Function0 onInvalidated) {
        this.b = onInvalidated;
    }
}
