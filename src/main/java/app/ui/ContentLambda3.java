/*
 * Wraps one call to LiveTvScreens.renderRows as a two-argument function. The constructor captures
 * thirteen row, item and callback arguments plus three int flag words, and invoke supplies the
 * composer taken from its first argument. Every branch of invoke makes the identical call, so the
 * variant chosen at construction does not change behaviour. The second argument is never read, and
 * the result is always na.k_2.a.
 */
package app.ui;

import java.util.List;

public final class ContentLambda3 implements ab.e_2 {
    /**
     * Picks a switch branch in invoke; all four branches are the same, so any int, including
     * values outside 0 to 2, gives the same call.
     */
    public final int variant;
    public final List rows;
    public final ab.c_2 onRowEvent;
    public final List items;
    public final ab.c_2 onItemEvent;
    public final ab.e_2 onPairEvent;
    public final ab.c_2 onValueEvent;
    public final boolean firstFlag;
    public final ab.c_2 onSecondValueEvent;
    public final ab.e_2 onSecondPairEvent;
    public final boolean secondFlag;
    public final ab.a_2 action;
    public final List extraItems;
    public final ab.e_2 onThirdPairEvent;
    /**
     * These three flag words go to renderRows's last three parameters; only changed is altered
     * first, by ORing in the low bit.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ContentLambda3(List rows, ab.c_2 onRowEvent, List items, ab.c_2 onItemEvent, ab.e_2 onPairEvent, ab.c_2 onValueEvent, boolean firstFlag, ab.c_2 onSecondValueEvent, ab.e_2 onSecondPairEvent, boolean secondFlag, ab.a_2 action, List extraItems, ab.e_2 onThirdPairEvent, final int changed, final int changed1, final int defaults, final int variant) {
        this.variant = variant;
        this.rows = rows;
        this.onRowEvent = onRowEvent;
        this.items = items;
        this.onItemEvent = onItemEvent;
        this.onPairEvent = onPairEvent;
        this.onValueEvent = onValueEvent;
        this.firstFlag = firstFlag;
        this.onSecondValueEvent = onSecondValueEvent;
        this.onSecondPairEvent = onSecondPairEvent;
        this.secondFlag = secondFlag;
        this.action = action;
        this.extraItems = extraItems;
        this.onThirdPairEvent = onThirdPairEvent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // obj must be an m0.o_2 or the cast throws ClassCastException; it becomes the
                // composer argument of renderRows.
                m0.o_2 composer = (m0.o_2) obj;
                // Setting the low bit means an even changed such as 4 reaches c0 as 5, while an
                // odd value like 5 stays 5; changed1 goes to c0 without this step.
                int c02 = m0.d_2.c0(this.changed | 1);
                int c012 = m0.d_2.c0(this.changed1);
                LiveTvScreens.renderRows(this.rows, this.onRowEvent, this.items, this.onItemEvent, this.onPairEvent, this.onValueEvent, this.firstFlag, this.onSecondValueEvent, this.onSecondPairEvent, this.secondFlag, this.action, this.extraItems, this.onThirdPairEvent, composer, c02, c012, this.defaults);
                break;
            case 1:
                m0.o_2 composer2 = (m0.o_2) obj;
                int c03 = m0.d_2.c0(this.changed | 1);
                int c013 = m0.d_2.c0(this.changed1);
                LiveTvScreens.renderRows(this.rows, this.onRowEvent, this.items, this.onItemEvent, this.onPairEvent, this.onValueEvent, this.firstFlag, this.onSecondValueEvent, this.onSecondPairEvent, this.secondFlag, this.action, this.extraItems, this.onThirdPairEvent, composer2, c03, c013, this.defaults);
                break;
            case 2:
                m0.o_2 composer3 = (m0.o_2) obj;
                int c04 = m0.d_2.c0(this.changed | 1);
                int c014 = m0.d_2.c0(this.changed1);
                LiveTvScreens.renderRows(this.rows, this.onRowEvent, this.items, this.onItemEvent, this.onPairEvent, this.onValueEvent, this.firstFlag, this.onSecondValueEvent, this.onSecondPairEvent, this.secondFlag, this.action, this.extraItems, this.onThirdPairEvent, composer3, c04, c014, this.defaults);
                break;
            default:
                m0.o_2 composer4 = (m0.o_2) obj;
                int c05 = m0.d_2.c0(this.changed | 1);
                int c015 = m0.d_2.c0(this.changed1);
                LiveTvScreens.renderRows(this.rows, this.onRowEvent, this.items, this.onItemEvent, this.onPairEvent, this.onValueEvent, this.firstFlag, this.onSecondValueEvent, this.onSecondPairEvent, this.secondFlag, this.action, this.extraItems, this.onThirdPairEvent, composer4, c05, c015, this.defaults);
                break;
        }
        return na.k_2.a;
    }
}
