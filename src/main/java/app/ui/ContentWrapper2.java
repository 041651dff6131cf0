/*
 * Draws the element that follows a row, in one of three ways chosen by kind. Kinds 0 and 1 pair a
 * FoodRow with a four-argument function in an ActionInvoker for FoodComposables.viewMoreCard. Any
 * other kind computes a count from a PcRow and passes it, with a ScraperItemAction, to
 * LiveTvScreens.showViewMore. The roles of first and second change with kind, so callers must
 * supply them in the order the branch casts them.
 */
package app.ui;

import app.nutrition.FoodRow;
import app.discovery2.PcRow;
import app.scraper.ScraperItemAction;

public final class ContentWrapper2 implements ab.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The argument order is first object, then kind, then second object.
     */
    public ContentWrapper2(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                t6.t_2 layoutScope = (t6.t_2) obj;
                m0.o_2 composer = (m0.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                FoodRow foodRow = (FoodRow) this.second;
                ab.g_2 function4 = (ab.g_2) this.first;
                // getClass() dereferences the scope, so a null scope throws before anything is
                // drawn.
                layoutScope.getClass();
                // Q() replaces drawing only when the flags masked with 17 equal 16 and D() is
                // true. Flags 16 or 18 can skip; 0 or 17 always draw.
                if ((iIntValue & 17) != 16 || !composer.D()) {
                    boolean zChanged = composer.f(function4) | composer.h(foodRow);
                    Object objNextSlot = composer.M();
                    if (zChanged || objNextSlot == m0.k_2.a) {
                        // Kinds 0 and 1 differ only in the kind value given to ActionInvoker. The
                        // action is rebuilt when the function or the FoodRow changes.
                        objNextSlot = new ActionInvoker(function4, foodRow, 0);
                        composer.f0(objNextSlot);
                    }
                    FoodComposables.viewMoreCard((ab.a_2) objNextSlot, composer, 0);
                } else {
                    composer.Q();
                }
                return na.k_2.a;
            case 1:
                t6.t_2 layoutScope2 = (t6.t_2) obj;
                m0.o_2 composer2 = (m0.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                FoodRow foodRow2 = (FoodRow) this.second;
                ab.g_2 function42 = (ab.g_2) this.first;
                layoutScope2.getClass();
                if ((iIntValue2 & 17) != 16 || !composer2.D()) {
                    boolean zChanged2 = composer2.f(function42) | composer2.h(foodRow2);
                    Object objNextSlot2 = composer2.M();
                    if (zChanged2 || objNextSlot2 == m0.k_2.a) {
                        objNextSlot2 = new ActionInvoker(function42, foodRow2, 1);
                        composer2.f0(objNextSlot2);
                    }
                    FoodComposables.viewMoreCard((ab.a_2) objNextSlot2, composer2, 0);
                } else {
                    composer2.Q();
                }
                return na.k_2.a;
            default:
                t6.t_2 layoutScope3 = (t6.t_2) obj;
                m0.o_2 composer3 = (m0.o_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                PcRow pcRow = (PcRow) this.first;
                layoutScope3.getClass();
                if ((iIntValue3 & 17) != 16 || !composer3.D()) {
                    // The count is total minus the size of what O0 returns for items and 20,
                    // floored at zero. Total 50 with 20 returned gives 30; total 15 with 18
                    // returned gives -3, which becomes 0, so showViewMore never receives a
                    // negative count.
                    int size = pcRow.total - oa.l_2.O0((Iterable) pcRow.items, 20).size();
                    if (size < 0) {
                        size = 0;
                    }
                    boolean zChanged3 = composer3.h(pcRow);
                    m0.u0_2 mutableState = (m0.u0_2) this.second;
                    Object objNextSlot3 = composer3.M();
                    // Only pcRow is checked; the state holder in second is captured when the
                    // action is first built.
                    if (zChanged3 || objNextSlot3 == m0.k_2.a) {
                        objNextSlot3 = new ScraperItemAction(pcRow, 16, mutableState);
                        composer3.f0(objNextSlot3);
                    }
                    LiveTvScreens.showViewMore(size, (ab.a_2) objNextSlot3, composer3, 0);
                } else {
                    composer3.Q();
                }
                return na.k_2.a;
        }
    }
}
