/*
 * Replays DetailsScreenKt.ScrimDialog with the stored text, items, two flags and two callbacks.
 */
package app.ui;

import java.util.List;

/** Restart lambda of DetailsScreenKt.ScrimDialog: runs it again with the arguments of the call that registered it. */
public final class ScrimDialogRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;
    private final List items;
    private final boolean enabled;
    private final ab.c_2 onSelect;
    private final ab.e_2 onAction;
    /**
     * enabled and visible are both boolean. Their places in the call below must match
     * ScrimDialog's parameters, because a swap would still compile.
     */
    private final boolean visible;
    private final int changed;

    public ScrimDialogRestart(String text, List items, boolean enabled, ab.c_2 onSelect, ab.e_2 onAction, boolean visible, int changed) {
        this.text = text;
        this.items = items;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.visible = visible;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The mask goes in as changed | 1, so 0 is sent as 1; the second argument is ignored.
        DetailsScreenKt.ScrimDialog(this.text, this.items, this.enabled, this.onSelect, this.onAction, this.visible, (m0.o_2) composerArg, m0.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
