// Stand-in for an R8-merged class (android.support.v4.media.session.b_2): Compose's Key(nativeKeyCode) (a),
// collectAsState (i), a scroll-progress indicator (b) with its fraction (G), a merge of keyed rows by a saved
// order (g), the cached categories icon (field a), and the base of Coil's ImageSource.Metadata.
package android.support.v4.media.session;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class b_2 {
    /** Cache of the lazily built categories icon. */
    public static vector.VectorIcon a;

    public b_2() {
    }

    /** Key(nativeKeyCode) */
    public static long a(int nativeKeyCode) {
        return p1.a_2.key(nativeKeyCode);
    }

    /** collectAsState() */
    public static m0.u0_2 i(kotlinx.coroutines.flow.StateFlow flow, m0.o_2 composer) {
        return m0.d_2.w(flow, composer);
    }

    /** The scroll progress of a list: its first visible item index (nothing scrolls here). */
    public static float G(t6.x_2 state) {
        return state.firstVisibleItemIndex.j();
    }

    /** A scroll-progress indicator reading its fraction from the lambda: a plain node, not drawn. */
    public static void b(Object progress, y0.o_2 modifier, m0.o_2 composer, int changed) {
        androidx.compose.ui.node.UiEmitter.node(composer, "progress", modifier == null ? y0.l_2.a : modifier,
                n -> n.role = "progress", null);
    }

    /**
     * The keyed entries of both lists ordered by the saved order of keys: first one entry for each saved key
     * that has one, then every other entry in its own order.
     */
    public static ArrayList g(List first, List second, List order, Function1 keyOf) {
        List<Object> all = new ArrayList<>(first);
        all.addAll(second);
        ArrayList<Object> out = new ArrayList<>();
        for (Object key : order) {
            for (Object entry : all) {
                if (!out.contains(entry) && java.util.Objects.equals(keyOf.invoke(entry), key)) {
                    out.add(entry);
                    break;
                }
            }
        }
        for (Object entry : all) {
            if (!out.contains(entry)) out.add(entry);
        }
        return out;
    }
}
