/*
 * Draws one row of a UserList list for each index the caller asks for. e takes a layout scope, an
 * index, a composer and a flags int, then looks up the UserList at that index. It passes that
 * list's name, id, items and onHome flag to LiveTvScreens.subtitleSection, together with five
 * action objects. Every row drawn by this object shares the same captured fields, including
 * stateCache and the five state holders. Each action object is rebuilt only when its change check
 * is true or its slot value equals m0.k_2.a; otherwise the earlier object is reused.
 */
package app.ui;

import app.bellebex.UserList;
import app.scraper.ScraperItemAction;
import com.dallevia.app.R;

import java.util.HashMap;
import java.util.List;

public final class CategoryListContent extends bb.l_2 implements ab.g_2 {
    public final List items;
    public final ab.e_2 rowContent;
    public final ab.c_2 onCategorySelect;
    /**
     * Maps a list id to the d1.q_2 object given to that row. Entries are added lazily in e and
     * nothing here removes them, so the map grows with each distinct id drawn.
     */
    public final HashMap stateCache;
    public final ab.c_2 onSelectionChange;
    /**
     * selectedState, searchState, focusState and expandedState are only handed on to the per-row
     * action objects; e reads none of them itself.
     */
    public final m0.u0_2 selectedState;
    public final m0.u0_2 searchState;
    public final m0.u0_2 focusState;
    public final m0.u0_2 expandedState;
    /**
     * Read on every row draw and compared with the row's id; it is also captured by the row's last
     * SelectionAction.
     */
    public final m0.u0_2 nameState;

    public CategoryListContent(List list, ab.e_2 function2, ab.c_2 function1, HashMap map, ab.c_2 function12, m0.u0_2 mutableState, m0.u0_2 mutableState2, m0.u0_2 mutableState3, m0.u0_2 mutableState4, m0.u0_2 mutableState5) {
        super(4);
        this.items = list;
        this.rowContent = function2;
        this.onCategorySelect = function1;
        this.stateCache = map;
        this.onSelectionChange = function12;
        this.selectedState = mutableState;
        this.searchState = mutableState2;
        this.focusState = mutableState3;
        this.expandedState = mutableState4;
        this.nameState = mutableState5;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        t6.t_2 layoutScope = (t6.t_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        m0.o_2 composer = (m0.o_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // A bit group of obj4 is filled in only when the caller left it zero: 4 or 2 from the f
        // check on the scope, then 32 or 16 from the d check on the index. For example, obj4 = 0
        // with f true and d false gives 4 | 16 = 20.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.f(layoutScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
        }
        // Q() replaces drawing only when the masked bits equal 146 and D() is true. For 20, the
        // masked value is 20 & 147 = 16, so the row is drawn. For obj4 = 146, both fills are
        // skipped (146 & 6 = 2, 146 & 48 = 16), so Q() can run.
        if ((iIntValue2 & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            // An index outside items throws IndexOutOfBoundsException, and an element that is not
            // a UserList throws ClassCastException.
            UserList userList = (UserList) this.items.get(iIntValue);
            composer.W(-1977090836);
            String name = userList.name;
            String id = userList.id;
            List list = userList.items;
            String stringWithArgs = p1.c_2.F(R.string.mylist_category_empty, new Object[]{p1.c_2.E(R.string.details_add_watchlist, composer)}, composer);
            boolean z = userList.onHome;
            ab.e_2 function2 = this.rowContent;
            // The non-short-circuit | makes both checks run on every draw.
            boolean zChanged = composer.f(function2) | composer.h(userList);
            Object objNextSlot = composer.M();
            if (zChanged || objNextSlot == m0.k_2.a) {
                objNextSlot = new ScraperItemAction(function2, 21, userList);
                composer.f0(objNextSlot);
            }
            ab.a_2 function0 = (ab.a_2) objNextSlot;
            // One focus requester per list id, kept across recompositions
            Object requesterSlot = this.stateCache.get(id);
            // Two lists with the same id share one d1.q_2.
            if (requesterSlot == null) {
                requesterSlot = new d1.q_2();
                this.stateCache.put(id, requesterSlot);
            }
            d1.q_2 focusRequester = (d1.q_2) requesterSlot;
            // The next three actions depend only on the UserList, so a new UserList instance
            // rebuilds all three.
            boolean zChanged2 = composer.h(userList);
            Object objNextSlot2 = composer.M();
            if (zChanged2 || objNextSlot2 == m0.k_2.a) {
                objNextSlot2 = new StringSetter2(userList, this.selectedState, 0);
                composer.f0(objNextSlot2);
            }
            ab.a_2 function02 = (ab.a_2) objNextSlot2;
            boolean zChanged3 = composer.h(userList);
            Object objNextSlot3 = composer.M();
            if (zChanged3 || objNextSlot3 == m0.k_2.a) {
                objNextSlot3 = new SelectionAction(userList, this.searchState, this.focusState, 1);
                composer.f0(objNextSlot3);
            }
            ab.a_2 function03 = (ab.a_2) objNextSlot3;
            boolean zChanged5 = composer.h(userList);
            Object objNextSlot5 = composer.M();
            if (zChanged5 || objNextSlot5 == m0.k_2.a) {
                objNextSlot5 = new StringSetter2(userList, this.expandedState, 1);
                composer.f0(objNextSlot5);
            }
            ab.a_2 function05 = (ab.a_2) objNextSlot5;
            m0.u0_2 mutableState = this.nameState;
            boolean zAreEqual = bb.k_2.a((String) mutableState.getValue(), id);
            boolean zChanged4 = composer.h(userList) | composer.f(this.onSelectionChange);
            Object objNextSlot4 = composer.M();
            if (zChanged4 || objNextSlot4 == m0.k_2.a) {
                objNextSlot4 = new SelectionAction(userList, this.onSelectionChange, mutableState);
                composer.f0(objNextSlot4);
            }
            ab.a_2 function04 = (ab.a_2) objNextSlot4;
            LiveTvScreens.subtitleSection(name, list, stringWithArgs, z, function0, this.onCategorySelect, focusRequester, function02, function03, function05, zAreEqual, function04, composer, 0, 0);
            // q(false) runs only on the drawing path that called W, which keeps the two paired;
            // the Q() path calls neither.
            composer.q(false);
        }
        return na.k_2.a;
    }
}
