/*
 * Calls LivePlayerKt.stepChannel with the stored list, index and selection state, and a step of +1
 * or -1 chosen by variant.
 */
package app.ui;

import java.util.List;

public final class ListShiftAction implements ab.a_2 {
    public final int variant;
    public final List items;
    public final int index;
    public final m0.y0_2 selection;

    public ListShiftAction(List items, int index, m0.y0_2 selection, int variant) {
        this.variant = variant;
        this.items = items;
        this.index = index;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variant 0 passes +1; any other variant, negative ones included, passes -1.
                LivePlayerKt.stepChannel(this.items, this.index, this.selection, 1);
                break;
            default:
                LivePlayerKt.stepChannel(this.items, this.index, this.selection, -1);
                break;
        }
        return na.k_2.a;
    }
}
