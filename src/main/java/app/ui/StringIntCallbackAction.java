/*
 * Holds a HomeEditorRow and a two-argument onMove callback; invoke passes the row's key plus an
 * offset, -1 for variant 0 and +1 for any other variant, then returns na.k_2.a.
 */
package app.ui;

import app.home.HomeEditorRow;

public final class StringIntCallbackAction implements ab.a_2 {
    public final int variant;
    public final HomeEditorRow item;
    public final ab.e_2 onMove;

    public StringIntCallbackAction(ab.e_2 function2, HomeEditorRow homeEditorRow, int i) {
        this.variant = i;
        this.onMove = function2;
        this.item = homeEditorRow;
    }

    @Override
    public final Object invoke() {
        // Only 0 selects -1, so a variant of 2 or more also moves by +1; the offset reaches the
        // callback as an Integer through autoboxing.
        switch (this.variant) {
            case 0: {
                ab.e_2 onMove = this.onMove;
                HomeEditorRow item = this.item;
                // Move the row one place up.
                onMove.invoke(item.key, -1);
                return na.k_2.a;
            }
            default: {
                ab.e_2 onMove = this.onMove;
                HomeEditorRow item = this.item;
                // Move the row one place down.
                onMove.invoke(item.key, 1);
                return na.k_2.a;
            }
        }
    }
}
