/*
 * Keeps one LabeledTextBox call's arguments and reruns DetailsScreenKt.LabeledTextBox with them
 * and the composer it is given; the second invoke argument is not read.
 */
package app.ui;

import java.util.List;
import java.util.Set;

/** Restart lambda of DetailsScreenKt.LabeledTextBox: runs it again with the arguments of the call that registered it. */
public final class LabeledTextBoxRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final long title;
    private final List options;
    private final Set selected;
    private final ab.c_2 onOption;
    /**
     * Passed on with its lowest bit set: 4 becomes 5, and an odd value stays the same.
     */
    private final int dirty;

    public LabeledTextBoxRestartLambda(long title, List options, Set selected, ab.c_2 onOption, int dirty) {
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.onOption = onOption;
        this.dirty = dirty;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        DetailsScreenKt.LabeledTextBox(this.title, this.options, this.selected, this.onOption, (m0.o_2) composerArg, m0.d_2.c0(this.dirty | 1));
        return kotlin.Unit.INSTANCE;
    }
}
