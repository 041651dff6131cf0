/*
 * Function0 that, when invoked, calls a two-argument action with the stored index and the item's
 * episode number, and returns Unit.
 */
package app.ui;

import app.model.Episode;
import kotlin.Unit;
import functions.Function0;
import functions.Function2;

public final class BoundInvokeAction implements Function0 {
    public final Function2 action;
    public final int index;
    public final Episode item;

    public BoundInvokeAction(Function2 function2, int index, Episode item) {
        this.action = function2;
        this.index = index;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        final Integer position = index;
        // The episode number is read when invoke runs, not at construction, so later changes to
        // the item are seen.
        final Integer number = item.episodeNumber;
        action.invoke(position, number);
        return Unit.INSTANCE;
    }
}
