/*
 * Builds a page into the t6.s_2 argument in a fixed order. The order is: an optional MusicState
 * header, a GameInfoContent block using slots 5 to 10, an optional Recipe footer, a section when
 * list is non-empty, a SectionBody from listState, a loading entry, the item rows, and a closing
 * OpTable.mixKey6 entry. Slots 1 to 4 reach only the header, so they have no effect when header is
 * null. onClick is shared by the footer, the section and the rows, and listState feeds both
 * SectionBody and the rows.
 */
package app.ui;

import s9.MusicState;

import java.util.ArrayList;
import java.util.List;

import app.nutrition.Recipe;

import compose.ui.PlaceableLambda;

public final class PageContent implements ab.c_2 {
    public final MusicState header;
    public final Recipe footer;
    public final List list;
    /**
     * Has an effect only together with an empty items list; loading while items already exist adds
     * no extra entry.
     */
    public final boolean isLoading;
    public final ArrayList items;
    public final ab.a_2 slot1;
    public final ab.a_2 slot2;
    public final ab.a_2 slot3;
    public final ab.a_2 slot4;
    public final ab.a_2 slot5;
    public final ab.a_2 slot6;
    public final ab.a_2 slot7;
    public final ab.a_2 slot8;
    public final ab.a_2 slot9;
    public final ab.a_2 slot10;
    public final ab.c_2 onClick;
    public final ab.g_2 listState;

    public PageContent(MusicState pageHeader, Recipe recipe, List list, boolean z, ArrayList arrayList, ab.a_2 function0, ab.a_2 function02, ab.a_2 function03, ab.a_2 function04, ab.a_2 function05, ab.a_2 function06, ab.a_2 function07, ab.a_2 function08, ab.a_2 function09, ab.a_2 function010, ab.c_2 function1, ab.g_2 function4) {
        this.header = pageHeader;
        this.footer = recipe;
        this.list = list;
        this.isLoading = z;
        this.items = arrayList;
        this.slot1 = function0;
        this.slot2 = function02;
        this.slot3 = function03;
        this.slot4 = function04;
        this.slot5 = function05;
        this.slot6 = function06;
        this.slot7 = function07;
        this.slot8 = function08;
        this.slot9 = function09;
        this.slot10 = function010;
        this.onClick = function1;
        this.listState = function4;
    }

    @Override
    public final Object a(Object obj) {
        t6.s_2 lazyListScope = (t6.s_2) obj;
        lazyListScope.getClass();
        MusicState pageHeader = this.header;
        // A null header skips this entry entirely, and slot1 to slot4 then go unused.
        if (pageHeader != null) {
            HeaderContent headerContent = new HeaderContent(pageHeader, this.slot1, this.slot2, this.slot3, this.slot4, 0);
            t6.s_2.o0(lazyListScope, (Object) null, new u0.a_2(772993148, headerContent, true), 3);
        }
        GameInfoContent gameInfoContent = new GameInfoContent(this.slot5, this.slot6, this.slot7, this.slot8, this.slot9, this.slot10, 1);
        t6.s_2.o0(lazyListScope, (Object) null, new u0.a_2(-117170399, gameInfoContent, true), 3);
        Recipe recipe = this.footer;
        ab.c_2 function1 = this.onClick;
        if (recipe != null) {
            ScreenContent3 screenContent3 = new ScreenContent3(recipe, 2, function1);
            t6.s_2.o0(lazyListScope, (Object) null, new u0.a_2(301766782, screenContent3, true), 3);
        }
        List list2 = this.list;
        if (!list2.isEmpty()) {
            // The method reference adapts onClick's a method into whatever function type
            // SectionContent takes.
            SectionContent sectionContent = new SectionContent(list2, function1::a, 1);
            t6.s_2.o0(lazyListScope, (Object) null, new u0.a_2(-2067473165, sectionContent, true), 3);
        }
        ab.g_2 function4 = this.listState;
        SectionBody sectionBody = new SectionBody(function4, 1);
        t6.s_2.o0(lazyListScope, (Object) null, new u0.a_2(1478817368, sectionBody, true), 3);
        boolean z = this.isLoading;
        ArrayList arrayList = this.items;
        // Example: isLoading true with 0 items adds the mixKey5 entry, then p0 runs with a count
        // of 0. With 2 items, mixKey5 is skipped and p0 gets 2.
        if (z && arrayList.isEmpty()) {
            t6.s_2.o0(lazyListScope, (Object) null, OpTable.mixKey5, 3);
        }
        int size = arrayList.size();
        PlaceableLambda placeableLambda = new PlaceableLambda(2, arrayList);
        // The rows receive method references to onClick's a and listState's e, so they reach the
        // same callbacks the earlier sections use.
        ItemRowContent4 rows = new ItemRowContent4(arrayList, function1::a, function4::e, 1);
        lazyListScope.p0(size, (Object) null, placeableLambda, new u0.a_2(-522110153, rows, true));
        // Added after the rows on every call, whether items is empty, loading or filled.
        t6.s_2.o0(lazyListScope, (Object) null, OpTable.mixKey6, 3);
        return na.k_2.a;
    }
}
