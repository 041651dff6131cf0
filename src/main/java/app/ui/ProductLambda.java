package app.ui;

import java.util.ArrayList;
import java.util.Set;

/**
 * Lazy row of track cards over indexed entries (oa.w_2: position in the full track list, track),
 * drawn by ListRowContent variant 1: a click hands the position to onClick, a long click hands the
 * track to onLongClick, and a track whose id is in selected shows as offline. variant names the call
 * site.
 */
public final class ProductLambda implements ab.c_2 {
    public final ArrayList entries;
    public final Set selected;
    public final ab.c_2 onClick;
    public final ab.c_2 onLongClick;
    public final int variant;

    public ProductLambda(ArrayList entries, Set selected, ab.c_2 onClick, ab.c_2 onLongClick, int variant) {
        this.entries = entries;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.variant = variant;
    }

    @Override
    public final Object a(Object scopeArg) {
        t6.s_2 scope = (t6.s_2) scopeArg;
        ArrayList entries = this.entries;
        ListRowContent content = new ListRowContent(entries, selected, onClick, onLongClick, 1);
        scope.p0(entries.size(), null, new ListItemAccessor(variant, entries), new u0.a_2(-522110153, content, true));
        return na.k_2.a;
    }
}
