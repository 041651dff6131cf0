/*
 * Implements one Function1 whose behaviour depends on caseIndex. The chosen constructor fixes
 * caseIndex, and invoke casts the four stored Object fields back to the types that constructor
 * received. It also casts the argument to the type the selected case expects. Most cases fill a
 * list or grid scope from captured lists and callbacks, cases 0, 6 and 7 update captured state and
 * forward values to callbacks, and case 1 returns a PlaybackDisposer. Each constructor puts its
 * arguments into firstArg, secondArg, thirdArg and fifthArg in its own layout, not in argument
 * order, and invoke must read them back in that same layout.
 */
package app.ui;

import app.addon.catalog.LiveChannel;
import app.addon.catalog.LiveProgram;
import app.addon.catalog.LiveTvUi;
import app.discovery.KeyedItems;
import app.discovery2.PcItem;
import app.discovery2.PcSeason;
import app.home.StateSetterLambda;
import kotlin.jvm.internal.Intrinsics;
import compose.ui.PlaceableLambda;
import ui.features.DoneByUi;

import com.dallevia.app.data.FeaturedItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/** Shared lambda body; caseIndex selects which captured values are read and how. */
public final class ContentLambda2 implements functions.Function1 {
    /**
     * Each typed constructor fixes this value; the generic constructor takes it from the caller.
     * Cases 7, 8 and 9 can be reached only through the generic constructor. Any value outside 0 to
     * 9, including the 10 set for PcItem, falls into the default branch, which reads a PcItem from
     * secondArg.
     */
    public final int caseIndex;
    /**
     * Captured value whose real type is restored by a cast in invoke. A value of the wrong type
     * for the selected case fails there with ClassCastException, not at construction.
     */
    public final Object firstArg;
    public final Object thirdArg;
    public final Object secondArg;
    public final Object fifthArg;

    /**
     * Case 2: the list, focus requester, DoneByUi and callback are all handed to a new
     * TimeEntryContent on each invoke.
     */
    public ContentLambda2(List list, d1.q_2 focusRequester, DoneByUi doneByUi, ab.c_2 function1) {
        this.caseIndex = 2;
        this.firstArg = list;
        this.secondArg = focusRequester;
        this.fifthArg = doneByUi;
        this.thirdArg = function1;
    }

    /**
     * Case 0: the focus requester is stored in secondArg even though it is the third parameter.
     */
    public ContentLambda2(ab.a_2 function0, ab.c_2 function1, d1.q_2 focusRequester, m0.u0_2 mutableState) {
        this.caseIndex = 0;
        this.firstArg = function0;
        this.thirdArg = function1;
        this.secondArg = focusRequester;
        this.fifthArg = mutableState;
    }

    /**
     * Case 1: the lifecycle owner lands in secondArg and the AtomicBoolean in firstArg. invoke
     * must read them from those same fields.
     */
    public ContentLambda2(m0.u0_2 mutableState, AtomicBoolean atomicBoolean, m0.u0_2 mutableState2, androidx.lifecycle.w_2 lifecycleOwner) {
        this.caseIndex = 1;
        this.fifthArg = mutableState;
        this.firstArg = atomicBoolean;
        this.thirdArg = mutableState2;
        this.secondArg = lifecycleOwner;
    }

    /**
     * Case 4: the list is stored in fifthArg, not firstArg. This differs from the layout used by
     * cases 2 and 5.
     */
    public ContentLambda2(List list, ab.a_2 function0, d1.q_2 focusRequester, ab.c_2 function1) {
        this.caseIndex = 4;
        this.fifthArg = list;
        this.firstArg = function0;
        this.secondArg = focusRequester;
        this.thirdArg = function1;
    }

    /**
     * Case 3: the FeaturedItem is kept in fifthArg and passed unchanged to HomeSectionsContent.
     */
    public ContentLambda2(ab.a_2 function0, FeaturedItem featuredItem, ab.c_2 function1, d1.q_2 focusRequester) {
        this.caseIndex = 3;
        this.firstArg = function0;
        this.fifthArg = featuredItem;
        this.thirdArg = function1;
        this.secondArg = focusRequester;
    }

    public ContentLambda2(List list, Set set, d1.q_2 focusRequester, ab.c_2 function1) {
        this.caseIndex = 5;
        this.firstArg = list;
        this.fifthArg = set;
        this.secondArg = focusRequester;
        this.thirdArg = function1;
    }

    /**
     * Generic constructor usable for any case. thirdArg must be an ab.c_2 here, while the other
     * three values stay unchecked until invoke casts them.
     */
    public ContentLambda2(Object firstArg, Object secondArg, ab.c_2 thirdArg, Object fifthArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fifthArg = fifthArg;
    }

    /**
     * Case 6: the two-argument function goes to firstArg. mutableState2, which invoke reads as the
     * pending string, goes to secondArg.
     */
    public ContentLambda2(ab.c_2 function1, ab.e_2 function2, m0.u0_2 mutableState, m0.u0_2 mutableState2) {
        this.caseIndex = 6;
        this.firstArg = function2;
        this.thirdArg = function1;
        this.fifthArg = mutableState;
        this.secondArg = mutableState2;
    }

    /**
     * Case 10 has no case label, so invoke handles it in the default branch.
     */
    public ContentLambda2(PcItem pcItem, ab.a_2 function0, ab.c_2 function1, ab.c_2 function12) {
        this.caseIndex = 10;
        this.secondArg = pcItem;
        this.firstArg = function0;
        this.thirdArg = function1;
        this.fifthArg = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                ab.a_2 function0 = (ab.a_2) this.firstArg;
                ab.c_2 function1 = (ab.c_2) this.thirdArg;
                d1.q_2 focusRequester = (d1.q_2) this.secondArg;
                m0.u0_2 mutableState = (m0.u0_2) this.fifthArg;
                // Records whether the source reports true, then on true alone runs function0 and
                // afterwards passes the focus requester to function1. The state is written even
                // when nothing else happens.
                d1.t_2 booleanSource = (d1.t_2) obj;
                // getClass() throws NullPointerException on a null argument before any state is
                // touched. The other cases use the same guard.
                booleanSource.getClass();
                mutableState.setValue(Boolean.valueOf(booleanSource.b()));
                if (booleanSource.b()) {
                    function0.invoke();
                    function1.a(focusRequester);
                }
                return na.k_2.a;
            case 1:
                m0.u0_2 mutableState2 = (m0.u0_2) this.fifthArg;
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.firstArg;
                m0.u0_2 mutableState3 = (m0.u0_2) this.thirdArg;
                androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) this.secondArg;
                m0.e0_2 composeScope = (m0.e0_2) obj;
                composeScope.getClass();
                // Overwrites the static DetailsScreenKt.sessionState on every invoke, so the
                // instance invoked last decides its value.
                DetailsScreenKt.sessionState = new StateSetterLambda(mutableState2, 6);
                // Returns the disposer object instead of the na.k_2.a value that every other case
                // returns.
                return new PlaybackDisposer(atomicBoolean, composeScope, mutableState3, lifecycleOwner);
            case 2:
                List list = (List) this.firstArg;
                d1.q_2 focusRequester2 = (d1.q_2) this.secondArg;
                DoneByUi doneByUi = (DoneByUi) this.fifthArg;
                ab.c_2 function12 = (ab.c_2) this.thirdArg;
                t6.s_2 lazyListScope = (t6.s_2) obj;
                lazyListScope.getClass();
                // size is read once, before the content object is built, and that count is what q0
                // receives.
                int size = list.size();
                TimeEntryContent timeEntryContent = new TimeEntryContent(list, focusRequester2, doneByUi, function12);
                t6.s_2.q0(lazyListScope, size, new u0.a_2(399300924, timeEntryContent, true));
                return na.k_2.a;
            case 3:
                ab.a_2 function02 = (ab.a_2) this.firstArg;
                FeaturedItem featuredItem = (FeaturedItem) this.fifthArg;
                ab.c_2 function13 = (ab.c_2) this.thirdArg;
                d1.q_2 focusRequester3 = (d1.q_2) this.secondArg;
                t6.s_2 lazyListScope2 = (t6.s_2) obj;
                lazyListScope2.getClass();
                HomeSectionsContent homeSectionsContent = new HomeSectionsContent(function02, featuredItem, function13, focusRequester3, 1);
                t6.s_2.o0(lazyListScope2, (Object) null, new u0.a_2(-1383507549, homeSectionsContent, true), 3);
                return na.k_2.a;
            case 4:
                List list2 = (List) this.fifthArg;
                ab.a_2 function03 = (ab.a_2) this.firstArg;
                d1.q_2 focusRequester4 = (d1.q_2) this.secondArg;
                ab.c_2 function14 = (ab.c_2) this.thirdArg;
                t6.s_2 lazyListScope3 = (t6.s_2) obj;
                lazyListScope3.getClass();
                SetupScreenLambda setupScreenLambda = new SetupScreenLambda(function03, focusRequester4, 1);
                t6.s_2.o0(lazyListScope3, (Object) null, new u0.a_2(-1216710840, setupScreenLambda, true), 3);
                // An empty list makes one more o0 call with OpTable.listKey1, after the setup
                // entry. p0 still runs afterwards, with a count of zero.
                if (list2.isEmpty()) {
                    t6.s_2.o0(lazyListScope3, (Object) null, OpTable.listKey1, 3);
                }
                int size2 = list2.size();
                ListItemAccessor listItemAccessor = new ListItemAccessor(7, list2);
                FeaturedComposables featuredComposables = new FeaturedComposables(list2, function14, 15);
                lazyListScope3.p0(size2, (Object) null, listItemAccessor, new u0.a_2(-522110153, featuredComposables, true));
                return na.k_2.a;
            case 5:
                List list3 = (List) this.firstArg;
                Set set = (Set) this.fifthArg;
                d1.q_2 focusRequester5 = (d1.q_2) this.secondArg;
                ab.c_2 function15 = (ab.c_2) this.thirdArg;
                v.g_2 lazyGridScope = (v.g_2) obj;
                lazyGridScope.getClass();
                ValueMapper valueMapper = new ValueMapper(5);
                int size3 = list3.size();
                KeyedItems keyedItems = new KeyedItems(valueMapper, 14, list3);
                ListItemAccessor listItemAccessor2 = new ListItemAccessor(26, list3);
                // The same list is passed twice here and also backs keyedItems and
                // listItemAccessor2, so all of them index into one list.
                ListScreenLambda3 listScreenLambda3 = new ListScreenLambda3(list3, set, list3, focusRequester5, function15, 1);
                u0.a_2 composableLambda = new u0.a_2(-632812321, listScreenLambda3, true);
                v.f_2 wrapperContent = new v.f_2(keyedItems, listItemAccessor2, composableLambda);
                // The assembled v.f_2 and the size read above go to the scope's e field, not to a
                // method on the scope itself.
                lazyGridScope.e.b(size3, wrapperContent);
                return na.k_2.a;
            case 6:
                ab.e_2 function22 = (ab.e_2) this.firstArg;
                ab.c_2 function16 = (ab.c_2) this.thirdArg;
                m0.u0_2 mutableState4 = (m0.u0_2) this.fifthArg;
                m0.u0_2 mutableState5 = (m0.u0_2) this.secondArg;
                LiveChannel liveChannel = (LiveChannel) obj;
                liveChannel.getClass();
                mutableState4.setValue(false);
                // The pending string is taken, and the state is reset to null, before either
                // callback runs. Example: pending "x" calls function22("x", channel); a second
                // selection then finds null and calls function16(channel).
                String str = (String) mutableState5.getValue();
                mutableState5.setValue((Object) null);
                if (str != null) {
                    function22.invoke(str, liveChannel);
                } else {
                    function16.a(liveChannel);
                }
                return na.k_2.a;
            case 7:
                LiveChannel liveChannel2 = (LiveChannel) this.firstArg;
                LiveProgram liveProgram = (LiveProgram) this.secondArg;
                ab.c_2 function17 = (ab.c_2) this.thirdArg;
                m0.u0_2 mutableState6 = (m0.u0_2) this.fifthArg;
                LiveChannel liveChannel3 = (LiveChannel) obj;
                liveChannel3.getClass();
                mutableState6.setValue(false);
                // function17 is skipped only when Intrinsics.areEqual reports the two keys as matching
                // and liveProgram is null. The selection state is cleared in either case.
                if (!Intrinsics.areEqual(liveChannel3.key, liveChannel2.key) || liveProgram != null) {
                    function17.a(liveChannel3);
                }
                return na.k_2.a;
            case 8:
                ArrayList arrayList = (ArrayList) this.firstArg;
                String str2 = (String) this.secondArg;
                ab.c_2 function18 = (ab.c_2) this.thirdArg;
                LiveTvUi liveTvUi = (LiveTvUi) this.fifthArg;
                v.g_2 lazyGridScope2 = (v.g_2) obj;
                lazyGridScope2.getClass();
                int size4 = arrayList.size();
                // Unlike case 5, no key source is supplied: the first argument to v.f_2 is null.
                ListItemAccessor placeableLambda = new ListItemAccessor(3, arrayList);
                CategoryItemContent categoryItemContent = new CategoryItemContent(arrayList, str2, function18, liveTvUi, 0);
                u0.a_2 composableLambda2 = new u0.a_2(-632812321, categoryItemContent, true);
                lazyGridScope2.e.b(size4, new v.f_2(null, placeableLambda, composableLambda2));
                return na.k_2.a;
            case 9:
                ArrayList arrayList2 = (ArrayList) this.firstArg;
                Set set2 = (Set) this.secondArg;
                ab.c_2 function19 = (ab.c_2) this.thirdArg;
                ab.c_2 function110 = (ab.c_2) this.fifthArg;
                t6.s_2 lazyListScope4 = (t6.s_2) obj;
                lazyListScope4.getClass();
                int size5 = arrayList2.size();
                ListItemAccessor placeableLambda2 = new ListItemAccessor(6, arrayList2);
                // Receives the Set as its second value, where case 8 passes a String to the same
                // class with flag 0.
                CategoryItemContent categoryItemContent2 = new CategoryItemContent(arrayList2, set2, function19, function110, 1);
                lazyListScope4.p0(size5, (Object) null, placeableLambda2, new u0.a_2(-522110153, categoryItemContent2, true));
                return na.k_2.a;
            default:
                PcItem pcItem = (PcItem) this.secondArg;
                ab.a_2 function04 = (ab.a_2) this.firstArg;
                ab.c_2 function111 = (ab.c_2) this.thirdArg;
                ab.c_2 function112 = (ab.c_2) this.fifthArg;
                t6.s_2 lazyListScope5 = (t6.s_2) obj;
                lazyListScope5.getClass();
                // Adds a header entry first, then one fixed entry if seasons is empty, then one
                // entry per season in iteration order. With three seasons that is four o0 calls;
                // with none it is two.
                ScreenContent3 screenContent3 = new ScreenContent3(pcItem, 4, function04);
                t6.s_2.o0(lazyListScope5, (Object) null, new u0.a_2(774481355, screenContent3, true), 3);
                // seasons is cast to List for the emptiness check and to Iterable for the loop, so
                // it must satisfy both casts.
                if (((List) pcItem.seasons).isEmpty()) {
                    t6.s_2.o0(lazyListScope5, (Object) null, DetailsScreenKt.emptySeasonsItem, 3);
                }
                for (Iterator iterator = ((Iterable) pcItem.seasons).iterator(); iterator.hasNext();) {
                    PcSeason season = (PcSeason) iterator.next();
                    PcSeasonRow seasonRowContent = new PcSeasonRow(season, function111, function112);
                    t6.s_2.o0(lazyListScope5, (Object) null, new u0.a_2(-34506850, seasonRowContent, true), 3);
                }
                return na.k_2.a;
        }
    }
}
