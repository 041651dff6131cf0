/*
 * Draws one game entry of a lazily built list for a given index, in one of two scopes picked by
 * variant. Each call widens the incoming flags with what the composer reports about the scope and
 * the index. It then skips when the result allows it; otherwise it builds two remembered click
 * callbacks for the entry and draws the entry with its selection state.
 */
package app.ui;

import app.catalog.GameEntry;

import java.util.List;
import java.util.Set;

public final class ItemListLambda extends bb.l_2 implements ab.g_2 {
    public final int variant;
    public final List entries;
    /**
     * Checked against each entry's id; membership marks the entry as selected in the drawn item.
     */
    public final Set selectedIds;
    public final boolean selectionMode;
    public final ab.c_2 primaryAction;
    public final ab.c_2 secondaryAction;

    public ItemListLambda(List entries, Set selectedIds, boolean selectionMode, ab.c_2 primaryAction, ab.c_2 secondaryAction, int variant) {
        super(4);
        this.variant = variant;
        this.entries = entries;
        this.selectedIds = selectedIds;
        this.selectionMode = selectionMode;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i2;
        switch (variant) {
            case 0:
                {
                    w.j_2 lazyItemScope = (w.j_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    m0.o_2 composer = (m0.o_2) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    // Bits 6 and 48 of the incoming flags are filled in only when the caller left
                    // them empty: 4 or 2 comes from composer.f on the scope, and 32 or 16 from
                    // composer.d on the index.
                    if ((intValue2 & 6) == 0) {
                        i2 = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
                    } else {
                        i2 = intValue2;
                    }
                    if ((intValue2 & 48) == 0) {
                        i2 |= composer.d(intValue) ? 32 : 16;
                    }
                    // Skipping needs the bits masked by 147 to equal 146. With incoming flags 128
                    // and both checks false, 128|2|16 = 146 and composer.D() decides; incoming 0
                    // gives 18 and always draws.
                    if ((i2 & 147) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        // The index must be below entries.size(); a larger index makes List.get
                        // throw IndexOutOfBoundsException.
                        GameEntry gameEntry = (GameEntry) entries.get(intValue);
                        composer.W(614401992);
                        boolean contains = selectedIds.contains(gameEntry.id);
                        ab.c_2 function1 = primaryAction;
                        // The non-short-circuit | makes both composer.f checks run on every pass,
                        // whichever one reports a change.
                        boolean changed = composer.f(function1) | composer.f(gameEntry);
                        Object remembered = composer.M();
                        m0.o0_2 empty = m0.k_2.a;
                        // A new ActionWrapper is built and stored when the action or the entry
                        // changed or nothing is stored yet. Otherwise the stored wrapper is
                        // reused, so the callback keeps its identity across passes.
                        if (changed || remembered == empty) {
                            remembered = new ActionWrapper(function1, gameEntry, 0);
                            composer.f0(remembered);
                        }
                        ab.a_2 primaryCallback = (ab.a_2) remembered;
                        ab.c_2 function12 = secondaryAction;
                        boolean changed2 = composer.f(function12) | composer.f(gameEntry);
                        Object remembered2 = composer.M();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new ActionWrapper(function12, gameEntry, 1);
                            composer.f0(remembered2);
                        }
                        ab.a_2 secondaryCallback = (ab.a_2) remembered2;
                        DetailsScreenKt.GameItem(gameEntry, contains, selectionMode, primaryCallback, secondaryCallback, composer, 0);
                        // Pairs with the W call above, whose key differs from the one used by the
                        // other variant.
                        composer.q(false);
                    }
                    return na.k_2.a;
                }
            default:
                {
                    r6.b0_2 itemScope = (r6.b0_2) obj;
                    int intValue3 = ((Number) obj2).intValue();
                    m0.o_2 composer2 = (m0.o_2) obj3;
                    int intValue4 = ((Number) obj4).intValue();
                    if ((intValue4 & 6) == 0) {
                        i = (composer2.f(itemScope) ? 4 : 2) | intValue4;
                    } else {
                        i = intValue4;
                    }
                    if ((intValue4 & 48) == 0) {
                        i |= composer2.d(intValue3) ? 32 : 16;
                    }
                    if ((i & 147) == 146 && composer2.D()) {
                        composer2.Q();
                    } else {
                        GameEntry gameEntry2 = (GameEntry) entries.get(intValue3);
                        composer2.W(-1573225846);
                        boolean contains2 = selectedIds.contains(gameEntry2.id);
                        ab.c_2 function13 = primaryAction;
                        boolean changed3 = composer2.f(function13) | composer2.f(gameEntry2);
                        Object remembered3 = composer2.M();
                        m0.o0_2 empty2 = m0.k_2.a;
                        if (changed3 || remembered3 == empty2) {
                            // This variant tags its wrappers 2 and 3 where variant 0 uses 0 and 1,
                            // so the four ActionWrapper uses stay distinct.
                            remembered3 = new ActionWrapper(function13, gameEntry2, 2);
                            composer2.f0(remembered3);
                        }
                        ab.a_2 primaryCallback2 = (ab.a_2) remembered3;
                        ab.c_2 function14 = secondaryAction;
                        boolean changed4 = composer2.f(function14) | composer2.f(gameEntry2);
                        Object remembered4 = composer2.M();
                        if (changed4 || remembered4 == empty2) {
                            remembered4 = new ActionWrapper(function14, gameEntry2, 3);
                            composer2.f0(remembered4);
                        }
                        ab.a_2 secondaryCallback2 = (ab.a_2) remembered4;
                        DetailsScreenKt.GameItem(gameEntry2, contains2, selectionMode, primaryCallback2, secondaryCallback2, composer2, 0);
                        composer2.q(false);
                    }
                    return na.k_2.a;
                }
        }
    }
}
