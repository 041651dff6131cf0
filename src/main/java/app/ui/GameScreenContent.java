/*
 * Builds one PaddedListLambda from the time-slot arguments and forwards each invoke to it.
 */
package app.ui;

import java.util.List;
import ui.features.DoneByUi;

/** The done-by time slots' content (RouletteScreens.showTimeSlots): PaddedListLambda draws it. */
public final class GameScreenContent implements ab.e_2 {
    private final PaddedListLambda content;

    public GameScreenContent(boolean expanded, List times, DoneByUi state, ab.c_2 onPick, long now, ab.c_2 onDone,
            d1.q_2 focusRequester) {
        // Built once here, so every composition of this content reuses the same PaddedListLambda
        // and its captured arguments.
        this.content = new PaddedListLambda(expanded, times, state, onPick, now, onDone, focusRequester);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
