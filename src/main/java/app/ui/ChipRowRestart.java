/*
 * Replays one FoodComposables.chipRow call from its saved title, chip list and click callback,
 * with the composer passed to invoke.
 */
package app.ui;

import java.util.List;

/** Restart lambda of FoodComposables.chipRow: runs it again with the arguments of the call that registered it. */
public final class ChipRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final List chips;
    private final ab.c_2 onChipClick;
    /**
     * Mask of the registering call; invoke ORs in 1 before passing it, so 2 becomes 3.
     */
    private final int changedMask;

    public ChipRowRestart(String title, List chips, ab.c_2 onChipClick, int changedMask, int variant) {
        this.title = title;
        this.chips = chips;
        this.onChipClick = onChipClick;
        this.changedMask = changedMask;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        FoodComposables.chipRow(this.title, this.chips, this.onChipClick, (m0.o_2) composerArg, m0.d_2.c0(this.changedMask | 1));
        return kotlin.Unit.INSTANCE;
    }
}
