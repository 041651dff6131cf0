/*
 * Fills a lazy column with a header entry, an optional title entry and one row per list element.
 * The header is an ActionDialogContent built from the PcServer, the enabled flag and two actions.
 * The rows are ListRowContent bound to the click, focus and long-click callbacks, keyed by a
 * ListAction with tag 16 over the same list.
 */
package app.ui;

import java.util.List;

import app.discovery2.PcServer;
import app.home.PromoTextLambda;

public final class SettingsListContent implements ab.c_2 {
    public final String title;
    public final List items;
    public final PcServer header;
    public final boolean enabled;
    public final ab.a_2 onPrimary;
    public final ab.a_2 onSecondary;
    public final ab.c_2 onItemClick;
    public final ab.c_2 onItemFocus;
    public final ab.c_2 onItemLongClick;
    public final m0.u0_2 selectedState;

    public SettingsListContent(String title, List items, PcServer header, boolean enabled, ab.a_2 onPrimary, ab.a_2 onSecondary, ab.c_2 onItemClick, ab.c_2 onItemFocus, ab.c_2 onItemLongClick, m0.u0_2 selectedState) {
        this.title = title;
        this.items = items;
        this.header = header;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onItemClick = onItemClick;
        this.onItemFocus = onItemFocus;
        this.onItemLongClick = onItemLongClick;
        this.selectedState = selectedState;
    }

    @Override
    public final Object a(Object obj) {
        t6.s_2 $this$LazyColumn = (t6.s_2) obj;
        $this$LazyColumn.getClass();
        ActionDialogContent headerContent = new ActionDialogContent(this.header, this.enabled, this.onPrimary, this.onSecondary);
        // Entries are added in order (header, then title, then rows), so the header is always the
        // first entry.
        t6.s_2.o0($this$LazyColumn, null, new u0.a_2(-1732460008, headerContent, true), 3);
        String title = this.title;
        // A null title adds no entry, so the rows start one position earlier.
        if (title != null) {
            PromoTextLambda titleText = new PromoTextLambda(title, 20);
            t6.s_2.o0($this$LazyColumn, null, new u0.a_2(955425464, titleText, true), 3);
        }
        List list = this.items;
        // The size is read once, so the count handed to p0 is the list length at the moment this
        // lambda runs.
        int size = list.size();
        ListAction keys = new ListAction(16, list);
        ListRowContent rows = new ListRowContent(list, this.onItemClick, this.onItemFocus, this.onItemLongClick);
        $this$LazyColumn.p0(size, null, keys, new u0.a_2(-522110153, rows, true));
        return na.k_2.a;
    }
}
