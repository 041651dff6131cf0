/*
 * Fills the home screen's lazy list in a fixed top-to-bottom order. First come a header, then a
 * filter and navigation bar. Then, depending on the data, come a selectable items block, section
 * items or recent labels, and an empty-rows placeholder. Last comes one entry per row.
 */
package app.ui;

import app.player.NowPlaying;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ScreenContent2 implements ab.c_2 {
    public final List $items;
    public final List $sectionItems;
    public final boolean $isLoading;
    public final boolean $showEmpty;
    public final List $rows;
    public final ab.a_2 $header;
    public final ab.a_2 $onSearch;
    public final ab.a_2 $onSettings;
    public final ab.a_2 $onProfile;
    public final NowPlaying $filterState;
    public final ab.a_2 $onPrevious;
    public final ab.a_2 $onNext;
    public final ab.a_2 $onSelectAll;
    public final d1.q_2 $focusRequester;
    public final String $title;
    public final Set $selected;
    public final ab.c_2 $onFilter;
    public final ab.c_2 $onAction;
    public final ab.c_2 $onClick;
    public final ArrayList $recentLabels;
    public final ab.c_2 $onItem;

    public ScreenContent2(List list, List list2, boolean z, boolean z2, List list3, ab.a_2 function0, ab.a_2 function02, ab.a_2 function03, ab.a_2 function04, NowPlaying listFilter, ab.a_2 function05, ab.a_2 function06, ab.a_2 function07, d1.q_2 focusRequester, String str, Set set, ab.c_2 function1, ab.c_2 function12, ab.c_2 function13, ArrayList arrayList, ab.c_2 function14) {
        this.$items = list;
        this.$sectionItems = list2;
        this.$isLoading = z;
        this.$showEmpty = z2;
        this.$rows = list3;
        this.$header = function0;
        this.$onSearch = function02;
        this.$onSettings = function03;
        this.$onProfile = function04;
        this.$filterState = listFilter;
        this.$onPrevious = function05;
        this.$onNext = function06;
        this.$onSelectAll = function07;
        this.$focusRequester = focusRequester;
        this.$title = str;
        this.$selected = set;
        this.$onFilter = function1;
        this.$onAction = function12;
        this.$onClick = function13;
        this.$recentLabels = arrayList;
        this.$onItem = function14;
    }

    @Override
    public final Object a(Object o) {
        t6.s_2 lazyListScope = (t6.s_2) o;
        // The header item carries the search, settings and profile actions.
        t6.s_2.o0(lazyListScope, null, new u0.a_2(1998867896, new HomeSectionsContent(this.$header, this.$onSearch, this.$onSettings, this.$onProfile, 4), true), 3);
        t6.s_2.o0(lazyListScope, null, new u0.a_2(1183068769, new ListScreenLambda(this.$filterState, this.$onPrevious, this.$onNext, this.$onSelectAll, this.$focusRequester, 3), true), 3);
        // The items block is left out entirely when $items is empty.
        if (!this.$items.isEmpty()) {
            t6.s_2.o0(lazyListScope, null, new u0.a_2(-2097993539, new ListScreenLambda(this.$items, this.$title, this.$selected, this.$onFilter, this.$onAction, 4), true), 3);
        }
        // Section items take priority. When there are none, recent labels appear only after
        // loading finishes; while $isLoading is true, neither appears.
        if (!this.$sectionItems.isEmpty()) {
            t6.s_2.o0(lazyListScope, null, new u0.a_2(-1710727130, new SectionContent(this.$sectionItems, (functions.Function1) this.$onClick::a, 3), true), 3);
        } else if (!this.$isLoading) {
            ContentLambda5 contentLambda5 = new ContentLambda5(1, this.$recentLabels);
            t6.s_2.o0(lazyListScope, null, new u0.a_2(501052637, contentLambda5, true), 3);
        }
        // The placeholder needs both $showEmpty and an empty $rows; with rows present it is never
        // added.
        if (this.$showEmpty && this.$rows.isEmpty()) {
            t6.s_2.o0(lazyListScope, null, OpTable.emptyRowsItem, 3);
        }
        // p0 adds $rows.size() entries, each drawn by FeaturedComposables from $rows and $onItem.
        lazyListScope.p0(this.$rows.size(), null, new ListAction(10, this.$rows), new u0.a_2(-522110153, new FeaturedComposables(this.$rows, this.$onItem, 23), true));
        return na.k_2.a;
    }
}
