/*
 * Builds one row of a picker list for the source at the index it receives. It looks up that
 * source's key in itemsByKey and marks the row selected when the key equals selectedKey. It
 * attaches pageState only to the row at selectedIndex. It then hands these values, with a cached
 * click action, to LiveTvScreens.PickerItemRow. The click action is rebuilt only when a composer
 * check on onSelect, the source or onLongPress returns true, or when nothing is cached yet.
 */
package app.ui;

import app.actions.ScraperItemAction;
import app.billing.BillingHelper;
import app.scraper.StreamSource;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ItemListContent extends bb.l_2 implements ab.g_2 {
    public final List items;
    public final boolean enabled;
    public final Map itemsByKey;
    public final String selectedKey;
    public final int selectedIndex;
    public final d1.q_2 pageState;
    public final ab.c_2 onSelect;
    public final ab.c_2 onLongPress;

    public ItemListContent(List list, boolean bl, Map map, String string, int n, d1.q_2 focusRequester, ab.c_2 function1, ab.c_2 function12) {
        super(4);
        this.items = list;
        this.enabled = bl;
        this.itemsByKey = map;
        this.selectedKey = string;
        this.selectedIndex = n;
        this.pageState = focusRequester;
        this.onSelect = function1;
        this.onLongPress = function12;
    }

    @Override
    public final Object e(Object object, Object object2, Object object3, Object object4) {
        t6.t_2 scope = (t6.t_2)object;
        int n2 = ((Number)object2).intValue();
        m0.o_2 composer = (m0.o_2)object3;
        int n3 = ((Number)object4).intValue();
        int n;
        // Bits 6 and 0x30 of the incoming flags are filled from composer.f(scope) and
        // composer.d(n2) only when the caller left them clear. For example, n3 0x80 with both
        // checks false gives n = 0x80|2|16 = 0x92, which is 146 under the 0x93 mask, so the skip
        // test then depends on composer.D().
        if ((n3 & 6) == 0) {
            n = (composer.f(scope) ? 4 : 2) | n3;
        } else {
            n = n3;
        }
        if ((n3 & 0x30) == 0) {
            n |= composer.d(n2) ? 32 : 16;
        }
        if ((n & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            StreamSource streamSource = (StreamSource)this.items.get(n2);
            composer.W(-340914977);
            if (!this.enabled) {
                kb.g_2 regex = BillingHelper.instance;
                String name = streamSource.name;
            }
            Set set = (Set)this.itemsByKey.get(streamSource.getKey());
            // A key with no entry in itemsByKey falls back to oa.u_2.l, so PickerItemRow never
            // receives null here.
            Set set1 = set == null ? oa.u_2.l : set;
            String string = this.selectedKey;
            boolean selected = string != null && streamSource.getKey().equals(string);
            int selectedIndex = this.selectedIndex;
            y0.o_2 base = y0.l_2.a;
            y0.o_2 modifier = n2 == selectedIndex ? androidx.compose.ui.focus.a_2.b(base, this.pageState) : base;
            boolean changed = composer.g(false);
            ab.c_2 onSelect = this.onSelect;
            boolean changed1 = changed | composer.f(onSelect) | composer.f(streamSource);
            ab.c_2 onLongPress = this.onLongPress;
            boolean changed2 = changed1 | composer.f(onLongPress);
            Object action = composer.M();
            // A new ScraperItemAction is created and stored with composer.f0 when any check
            // reported true or composer.M() returned the m0.k_2.a marker; otherwise the earlier
            // object is reused across calls.
            if (changed2 || action == m0.k_2.a) {
                action = new ScraperItemAction(onSelect, streamSource, onLongPress);
                composer.f0(action);
            }
            LiveTvScreens.PickerItemRow(streamSource, set1, selected, modifier, (ab.a_2)action, composer, 0);
            composer.q(false);
        }
        return na.k_2.a;
    }
}
