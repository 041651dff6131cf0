/*
 * Single-argument callback that fills a t6.s_2 lazy-list scope. Each constructor fixes a mode and
 * stores its arguments in the shared fields payload, action, expanded and itemContent, whose real
 * types differ per mode and are cast back in a(). Mode 0 adds a text header, then either one label
 * or one row per item. Mode 1 adds a header, an optional fixed item, one row per entry of an
 * ArrayList, and a fixed trailing item. Mode 2 adds keyed cards and, for long lists, an extra
 * "more" item.
 */
package app.ui;

import app.home.PromoTextLambda;
import java.util.ArrayList;
import java.util.List;

/**
 * Fills a lazy list section; the constructor used decides which layout is built.
 */
public final class ListSection implements ab.c_2 {

    public final int mode;
    public final List items;
    /**
     * payload holds a String in mode 0, an ArrayList in mode 1 and a d1.q_2 in mode 2. action
     * holds an ab.e_2, an ab.g_2 and an ab.a_2 respectively, so a mismatched constructor and mode
     * would fail on the casts.
     */
    public final Object payload;
    public final boolean expanded;
    public final ab.c_2 itemContent;
    public final na.b_2 action;

    public ListSection(List items, String description, boolean text, ab.c_2 title, ab.e_2 countProvider) {
        mode = 0;
        this.items = items;
        this.payload = description;
        this.expanded = text;
        this.itemContent = title;
        this.action = countProvider;
    }

    public ListSection(boolean expanded, List items, ArrayList title, ab.g_2 list, ab.c_2 listContent) {
        mode = 1;
        this.expanded = expanded;
        this.items = items;
        this.payload = title;
        this.action = list;
        this.itemContent = listContent;
    }

    public ListSection(List items, boolean onSeriesClick, ab.c_2 onMovieClick, d1.q_2 onEpisodeClick, ab.a_2 emptyMessage) {
        mode = 2;
        this.items = items;
        this.expanded = onSeriesClick;
        this.itemContent = onMovieClick;
        this.payload = onEpisodeClick;
        this.action = emptyMessage;
    }

    @Override
    public Object a(Object arg1) {
        switch (mode) {
            case 0:
                String subtitle = (String) this.payload;
                ab.e_2 countProvider = (ab.e_2) this.action;
                t6.s_2 lazyListScope = (t6.s_2) arg1;
                lazyListScope.getClass();
                PromoTextLambda promoTextLambda = new PromoTextLambda(subtitle, 3);
                t6.s_2.o0(lazyListScope, null, new u0.a_2(919061369, promoTextLambda, true), 3);
                List items = this.items;
                // An empty list adds only the label built from expanded and returns early, so no
                // rows are added.
                if (items.isEmpty()) {
                    LabelLambda labelLambda = new LabelLambda(1, this.expanded);
                    t6.s_2.o0(lazyListScope, null, new u0.a_2(-911646252, labelLambda, true), 3);
                    return na.k_2.a;
                }
                int size = items.size();
                ListItemAccessor2 listAction = new ListItemAccessor2(9, items);
                ItemContentLambda listItemContent = new ItemContentLambda(items, this.itemContent, countProvider);
                lazyListScope.p0(size, null, listAction, new u0.a_2(-522110153, listItemContent, true));
                return na.k_2.a;
            case 1:
                ArrayList section = (ArrayList) this.payload;
                ab.g_2 list2 = (ab.g_2) this.action;
                t6.s_2 lazyListScope2 = (t6.s_2) arg1;
                lazyListScope2.getClass();
                SectionBody header = new SectionBody(list2, 0);
                t6.s_2.o0(lazyListScope2, null, new u0.a_2(1941769063, header, true), 3);
                // mixKey5 is added only when expanded is true and items is empty. The rows below
                // come from the ArrayList in payload, not from items, so they are added in either
                // case.
                if (this.expanded && this.items.isEmpty()) {
                    t6.s_2.o0(lazyListScope2, null, OpTable.mixKey5, 3);
                }
                int sectionSize = section.size();
                f0.c0_2 sectionContentType = new f0.c0_2(1, section);
                ItemRowContent4 sectionItemContent = new ItemRowContent4(section, (functions.Func1) this.itemContent::a, (functions.Func4) list2::e, 0);
                lazyListScope2.p0(sectionSize, null, sectionContentType, new u0.a_2(-522110153, sectionItemContent, true));
                t6.s_2.o0(lazyListScope2, null, OpTable.mixKey6, 3);
                return na.k_2.a;
            default:
                d1.q_2 focusRequester = (d1.q_2) this.payload;
                ab.a_2 function0 = (ab.a_2) this.action;
                t6.s_2 lazyListScope3 = (t6.s_2) arg1;
                lazyListScope3.getClass();
                List items2 = this.items;
                // The row count, keys and card content all come from list3, while the test for the
                // extra item further down uses the full items2.
                List list3 = oa.l_2.O0(items2, 20);
                ValueMapper valueMapper = new ValueMapper(20);
                // Worked case: with 25 items, the size test below is true and "more" follows the
                // rows. With exactly 20 items it is false, and no extra item is added.
                int size2 = list3.size();
                b0.u0_2 key = new b0.u0_2(valueMapper, 22, list3);
                ListAction listAction2 = new ListAction(23, list3);
                ItemCardContent3 itemContent2 = new ItemCardContent3(list3, this.expanded, (functions.Function1) this.itemContent::a, 2);
                lazyListScope3.p0(size2, key, listAction2, new u0.a_2(-522110153, itemContent2, true));
                // only the first 20 entries are listed; a "more" item follows when there are more
                if (items2.size() > 20) {
                    OptionsContent optionsContent = new OptionsContent(focusRequester, this.expanded, function0);
                    // Unlike the other single items in this class, this one is given the explicit
                    // key "more" and 2, where the others pass null and 3.
                    t6.s_2.o0(lazyListScope3, "more", new u0.a_2(-654433694, optionsContent, true), 2);
                }
                return na.k_2.a;
        }
    }
}
