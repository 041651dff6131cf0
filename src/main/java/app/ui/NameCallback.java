/*
 * Zero-argument callback that passes the stored grocery entry's name to a one-argument function
 * and returns Unit.
 */
package app.ui;

import app.nutrition.GroceryItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NameCallback implements functions.Function0 {

    public final int switchId;
    public final Function1 onName;
    public final GroceryItem entry;

    public NameCallback(Function1 function1, GroceryItem entry, int i) {
        this.switchId = i;
        onName = function1;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        // Both branches act alike, so switchId does not change the outcome. The name is read when
        // invoke runs, not at construction.
        switch (this.switchId) {
            case 0: {
                String entryName = this.entry.name;
                this.onName.invoke(entryName);
                return Unit.INSTANCE;
            }
            default: {
                String entryName = this.entry.name;
                this.onName.invoke(entryName);
                return Unit.INSTANCE;
            }
        }
    }
}
