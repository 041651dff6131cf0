/*
 * Acts as a one-argument callback whose job depends on caseIndex. Values 0 and 1 fill a lazy list
 * scope from a FoodRow, and any other value handles a key event. In the list variants, each card
 * becomes one item through ListItemAccessor2 and FeaturedComposables. One more item, built from
 * contentFactory, follows when the row has a category or an area. invokeWith delegates to a, so
 * both entry points take the same path.
 */
package app.ui;

import android.view.KeyEvent;

import app.nutrition.FoodRow;

import java.util.List;

public final class ListOrKeyHandler implements ab.c_2, functions.Func1 {
    @Override
    public final Object invokeWith(Object arg) {
        return a(arg);
    }

    /**
     * The three Object fields change type by variant. model is a FoodRow for 0 and 1 and a qb.d_2
     * for key handling. onItemClick is ab.c_2 or t6.x_2, and contentFactory is ab.g_2 or d1.q_2.
     */
    public final int caseIndex;
    public final Object model;
    public final Object onItemClick;
    public final Object contentFactory;

    public ListOrKeyHandler(Object model, Object onItemClick, Object contentFactory, int caseIndex) {
        this.caseIndex = caseIndex;
        this.model = model;
        this.onItemClick = onItemClick;
        this.contentFactory = contentFactory;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.caseIndex) {
            case 0: {
                t6.s_2 lazyListScope = (t6.s_2) arg;
                lazyListScope.getClass();
                FoodRow foodRow = (FoodRow) this.model;
                List list = foodRow.cards;
                ab.c_2 onItemClick = (ab.c_2) this.onItemClick;
                int size = list.size();
                ListItemAccessor2 listItemAccessor = new ListItemAccessor2(26, list);
                FeaturedComposables featuredComposables = new FeaturedComposables(list, onItemClick, 7);
                // Adds size items, one per card; an empty cards list adds none.
                lazyListScope.p0(size, null, listItemAccessor, new u0.a_2(-522110153, featuredComposables, true));
                // The trailing item appears when either category or area is non-null. With both
                // null, the list ends at the cards.
                if (foodRow.category != null || foodRow.area != null) {
                    ContentWrapper2 contentWrapper = new ContentWrapper2((ab.g_2) this.contentFactory, 0, foodRow);
                    t6.s_2.o0(lazyListScope, null, new u0.a_2(934439704, contentWrapper, true), 3);
                }
                return na.k_2.a;
            }

            case 1: {
                t6.s_2 lazyListScope = (t6.s_2) arg;
                lazyListScope.getClass();
                FoodRow foodRow = (FoodRow) this.model;
                List list = foodRow.cards;
                ab.c_2 onItemClick = (ab.c_2) this.onItemClick;
                int size = list.size();
                ListItemAccessor2 listItemAccessor = new ListItemAccessor2(27, list);
                // Differs from case 0 only in the accessor and composable mode numbers, the
                // ContentWrapper2 index and the trailing item's key.
                FeaturedComposables featuredComposables = new FeaturedComposables(list, onItemClick, 8);
                lazyListScope.p0(size, null, listItemAccessor, new u0.a_2(-522110153, featuredComposables, true));
                if (foodRow.category != null || foodRow.area != null) {
                    ContentWrapper2 contentWrapper = new ContentWrapper2((ab.g_2) this.contentFactory, 1, foodRow);
                    t6.s_2.o0(lazyListScope, null, new u0.a_2(-770259312, contentWrapper, true), 3);
                }
                return na.k_2.a;
            }

            default: {
                // Consumes a key-down of the matching key and launches the focus handling
                KeyEvent keyEvent = ((p1.b_2) arg).a;
                keyEvent.getClass();
                // An event for which p1.c_2.r does not return 2, or whose key code does not match
                // p1.a_2.f, is left unconsumed and FALSE is returned.
                if (p1.c_2.r(keyEvent) != 2 || !p1.a_2.a(android.support.v4.media.session.b_2.a(keyEvent.getKeyCode()), p1.a_2.f)) {
                    return Boolean.FALSE;
                }
                // Calls lb.d0_2.r with model and a block built from onItemClick and
                // contentFactory, then returns TRUE right away.
                lb.d0_2.r((qb.d_2) this.model, null, new androidx.lifecycle.g0((t6.x_2) this.onItemClick, (d1.q_2) this.contentFactory, null, 21), 3);
                return Boolean.TRUE;
            }
        }
    }
}
