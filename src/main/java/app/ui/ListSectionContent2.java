/*
 * Feeds a fixed sequence of entries into the t6.s_2 scope it receives. The sequence is: a header
 * built from headerAction, pageState and onItemClick; an optional title; a count of both lists;
 * the items and extraItems lists; a divider label; an optional subtitle; a footer; a selectedIndex
 * section; and a trailing action when selectedIndex is positive. Entries go through t6.s_2.o0 or
 * scope.p0 one call after another, each wrapped in a u0.a_2 with its own integer constant and a
 * true flag. Moving a call therefore changes the order handed to scope.
 */
package app.ui;

import app.home.PromoTextLambda;
import java.util.List;

public final class ListSectionContent2 implements ab.c_2 {
    public final String title;
    public final List items;
    public final List extraItems;
    public final String subtitle;
    public final int selectedIndex;
    public final ab.a_2 headerAction;
    public final d1.q_2 pageState;
    public final ab.a_2 onItemClick;
    public final ab.c_2 itemRenderer;
    public final m0.g2_2 itemState;
    public final ab.c_2 extraRenderer;
    public final m0.g2_2 extraState;
    public final boolean showDivider;
    public final ab.c_2 footerRenderer;
    public final m0.u0_2 footerState;
    public final ab.c_2 emptyRenderer;
    public final m0.u0_2 emptyState;
    public final ab.a_2 emptyAction;

    public ListSectionContent2(String string, List list, List list2, String string2, int n, ab.a_2 function0, d1.q_2 focusRequester, ab.a_2 function02, ab.c_2 function1, m0.u0_2 mutableState, ab.c_2 function12, m0.u0_2 mutableState2, boolean bl, ab.c_2 function13, m0.u0_2 mutableState3, ab.c_2 function14, m0.u0_2 mutableState4, ab.a_2 function03) {
        this.title = string;
        this.items = list;
        this.extraItems = list2;
        this.subtitle = string2;
        this.selectedIndex = n;
        this.headerAction = function0;
        this.pageState = focusRequester;
        this.onItemClick = function02;
        this.itemRenderer = function1;
        this.itemState = mutableState;
        this.extraRenderer = function12;
        this.extraState = mutableState2;
        this.showDivider = bl;
        this.footerRenderer = function13;
        this.footerState = mutableState3;
        this.emptyRenderer = function14;
        this.emptyState = mutableState4;
        this.emptyAction = function03;
    }

    @Override
    public final Object a(Object object) {
        t6.s_2 scope = (t6.s_2)object;
        // getClass makes a null scope fail here, before any entry has been added.
        scope.getClass();
        ImportDialogContent channelItem = new ImportDialogContent(this.headerAction, this.pageState, this.onItemClick);
        t6.s_2.o0(scope, null, new u0.a_2(-2076621030, channelItem, true), 3);
        t6.s_2.o0(scope, null, OpTable.countKey1, 3);
        String string = this.title;
        // A null title skips its entry entirely rather than adding an empty one.
        if (string != null) {
            PromoTextLambda promoTextLambda = new PromoTextLambda(string, 2);
            t6.s_2.o0(scope, null, new u0.a_2(-96777441, promoTextLambda, true), 3);
        }
        List list = this.items;
        int n = list.size();
        List list2 = this.extraItems;
        // n2 counts both lists together, e.g. 3 items and 2 extraItems give 5. The
        // OpTable.countKey2 entry is added only when both lists are empty, so n2 is 0.
        int n2 = list2.size() + n;
        SectionLambda sectionLambda = new SectionLambda(n2, 1);
        t6.s_2.o0(scope, null, new u0.a_2(197249762, sectionLambda, true), 3);
        if (n2 == 0) {
            t6.s_2.o0(scope, null, OpTable.countKey2, 3);
        }
        int n3 = list.size();
        // Each list gets its own ListItemAccessor2 and ScraperListContent, with mode 0 for items
        // and 1 for extraItems, paired with that list's renderer and state. Both wrappers share
        // the constant -522110153.
        ListItemAccessor2 listItemAccessor2 = new ListItemAccessor2(0, list);
        ScraperListContent scraperListContent = new ScraperListContent(list, this.itemRenderer, this.itemState, 0);
        scope.p0(n3, null, listItemAccessor2, new u0.a_2(-522110153, scraperListContent, true));
        int n4 = list2.size();
        ListItemAccessor2 listItemAccessor3 = new ListItemAccessor2(1, list2);
        ScraperListContent scraperListContent2 = new ScraperListContent(list2, this.extraRenderer, this.extraState, 1);
        scope.p0(n4, null, listItemAccessor3, new u0.a_2(-522110153, scraperListContent2, true));
        LabelLambda labelLambda = new LabelLambda(0, this.showDivider);
        t6.s_2.o0(scope, null, new u0.a_2(-145634047, labelLambda, true), 3);
        String string2 = this.subtitle;
        // A non-null subtitle adds three entries: countKey3, the labelled subtitle and countKey4.
        // A null one adds only countKey5, so everything after this point sits two entries earlier.
        if (string2 != null) {
            t6.s_2.o0(scope, null, OpTable.countKey3, 3);
            LabelContent labelContent = new LabelContent(0, this.showDivider, string2);
            t6.s_2.o0(scope, null, new u0.a_2(-334418480, labelContent, true), 3);
            t6.s_2.o0(scope, null, OpTable.countKey4, 3);
        } else {
            t6.s_2.o0(scope, null, OpTable.countKey5, 3);
        }
        t6.s_2.o0(scope, null, OpTable.countKey6, 3);
        t6.s_2.o0(scope, null, OpTable.countKey7, 3);
        SourceInputFields sourceInputFields = new SourceInputFields(this.footerRenderer, this.footerState, 1);
        t6.s_2.o0(scope, null, new u0.a_2(-1174285474, sourceInputFields, true), 3);
        t6.s_2.o0(scope, null, OpTable.countKey8, 3);
        t6.s_2.o0(scope, null, OpTable.countKey9, 3);
        int n5 = this.selectedIndex;
        SectionLambda sectionLambda2 = new SectionLambda(n5, 0);
        t6.s_2.o0(scope, null, new u0.a_2(2092030395, sectionLambda2, true), 3);
        SourceInputFields sourceInputFields2 = new SourceInputFields(this.emptyRenderer, this.emptyState, 0);
        t6.s_2.o0(scope, null, new u0.a_2(-892261887, sourceInputFields2, true), 3);
        // The SheetActionContent wrapping emptyAction appears only when selectedIndex is above
        // zero. A value of 0 or below still adds the SectionLambda and emptyRenderer entries just
        // before it.
        if (n5 > 0) {
            SheetActionContent sheetActionContent = new SheetActionContent(0, this.emptyAction);
            t6.s_2.o0(scope, null, new u0.a_2(-186457146, sheetActionContent, true), 3);
        }
        return na.k_2.a;
    }
}
