/*
 * Replays DetailsScreenKt.savedFoodContent with the stored items and the click, delete and close
 * callbacks, plus the composer it is given and the changed mask with bit 0 set.
 */
package app.ui;

import java.util.List;

/** Restart lambda of DetailsScreenKt.savedFoodContent: runs it again with the arguments of the call that registered it. */
public final class SavedFoodContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final List items;
    private final ab.c_2 onItemClick;
    private final ab.c_2 onDelete;
    private final ab.a_2 onClose;
    private final int changed;

    public SavedFoodContentRestart(List items, ab.c_2 onItemClick, ab.c_2 onDelete, ab.a_2 onClose, int changed) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.onDelete = onDelete;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // onItemClick and onDelete are both ab.c_2, so only this order keeps opening an item apart
        // from deleting it.
        DetailsScreenKt.savedFoodContent(this.items, this.onItemClick, this.onDelete, this.onClose, (m0.o_2) composerArg, m0.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
