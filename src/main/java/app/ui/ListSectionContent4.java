/*
 * Stores the arguments for one of three composable calls and replays them when invoked with a
 * composer and an integer that is read but unused. Kind 0 draws FoodComposables.trendingList, kind
 * 1 draws LiveTvScreens.ActionCard, and any other kind draws LiveTvScreens.showActionCard. Each
 * branch casts subject, detail and the two slots to the types its target expects. Each also passes
 * changed with bit 1 forced on through m0.d_2.c0.
 */
package app.ui;

import app.discovery2.PcItem;
import java.util.List;

public final class ListSectionContent4 implements ab.e_2 {
    // Selects which composable this lambda forwards to.
    public final int kind;
    public final Object subject;
    public final int changed;
    public final na.b_2 firstSlot;
    public final na.b_2 secondSlot;
    public final Object detail;

    /**
     * The caller must pair kind with matching value types. Each branch casts without checking, so
     * a mismatch surfaces only as a ClassCastException when invoke runs.
     */
    public ListSectionContent4(Object subject, Object detail, na.b_2 firstSlot, na.b_2 secondSlot, int changed, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.detail = detail;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.changed = changed;
    }

    /**
     * This constructor always sets kind 2, so a PcItem stored here always reaches the default
     * showActionCard branch. In this form detail holds an ab.a_2 action rather than a modifier or
     * a string.
     */
    public ListSectionContent4(PcItem item, ab.c_2 firstSlot, ab.c_2 secondSlot, ab.a_2 detail, int changed) {
        this.kind = 2;
        this.subject = item;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.detail = detail;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // In kind 0 detail holds the modifier, and both slots must be one-argument ab.c_2
                // callbacks.
                List list = (List) this.subject;
                y0.o_2 modifier = (y0.o_2) this.detail;
                ab.c_2 function1 = (ab.c_2) this.firstSlot;
                ab.c_2 function12 = (ab.c_2) this.secondSlot;
                m0.o_2 composer = (m0.o_2) obj;
                ((Integer) obj2).intValue();
                FoodComposables.trendingList(list, modifier, function1, function12, composer, m0.d_2.c0(this.changed | 1));
                return na.k_2.a;
            case 1:
                // In kind 1 subject and detail are both strings, the first slot is a no-argument
                // action and the second must be a u0.a_2.
                String str = (String) this.subject;
                String str2 = (String) this.detail;
                ab.a_2 function0 = (ab.a_2) this.firstSlot;
                u0.a_2 composableLambda = (u0.a_2) this.secondSlot;
                m0.o_2 composer2 = (m0.o_2) obj;
                ((Integer) obj2).intValue();
                LiveTvScreens.ActionCard(str, str2, function0, composableLambda, composer2, m0.d_2.c0(this.changed | 1));
                return na.k_2.a;
            default:
                PcItem pcItem = (PcItem) this.subject;
                ab.c_2 function13 = (ab.c_2) this.firstSlot;
                ab.c_2 function14 = (ab.c_2) this.secondSlot;
                ab.a_2 function02 = (ab.a_2) this.detail;
                m0.o_2 composer3 = (m0.o_2) obj;
                ((Integer) obj2).intValue();
                LiveTvScreens.showActionCard(pcItem, function13, function14, function02, composer3, m0.d_2.c0(this.changed | 1));
                return na.k_2.a;
        }
    }
}
