/*
 * Saves one PairListContent call's entries, selected list, toggle and label callbacks, confirm
 * action and changed mask, and replays that call when invoked with a composer.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Restart lambda of DetailsScreenKt.PairListContent: runs it again with the arguments of the call that registered it. */
public final class PairListRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final List entries;
    private final ArrayList selected;
    private final ab.f_2 onToggle;
    private final ab.e_2 optionLabel;
    private final ab.a_2 onConfirm;
    private final int changed;

    public PairListRestartLambda(List entries, ArrayList selected, ab.f_2 onToggle, ab.e_2 optionLabel, ab.a_2 onConfirm, int changed, int variant) {
        this.entries = entries;
        this.selected = selected;
        this.onToggle = onToggle;
        this.optionLabel = optionLabel;
        this.onConfirm = onConfirm;
        // The replay passes changed with bit 0 set through m0.d_2.c0: 2 becomes 3, and an odd mask
        // stays as it is.
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The stored references are passed on, so the replay sees later changes to the same
        // selected list.
        DetailsScreenKt.PairListContent(this.entries, this.selected, this.onToggle, this.optionLabel, this.onConfirm, (m0.o_2) composerArg, m0.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
