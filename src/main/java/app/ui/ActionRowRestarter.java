/*
 * Captures every argument of a DetailsScreenKt.ActionRow call: the action list, the callbacks,
 * three titles and the resolution handler. When invoked with a composer, it re-enters ActionRow
 * with them.
 */
package app.ui;

import java.util.List;

/** Restart lambda of DetailsScreenKt.ActionRow: runs it again with the arguments of the call that registered it. */
public final class ActionRowRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final List actions;
    private final ab.e_2 onAction;
    private final ab.c_2 onSaveLongPress;
    private final ab.a_2 onClose;
    private final String c5Title;
    private final String c6Title;
    private final String c7Title;
    private final ab.a_2 onShowResolution;
    private final int changed;
    /**
     * changed1 is a second mask that is handed back untouched; only changed is altered on replay.
     */
    private final int changed1;

    public ActionRowRestarter(List actions, ab.e_2 onAction, ab.c_2 onSaveLongPress, ab.a_2 onClose, String c5Title, String c6Title, String c7Title, ab.a_2 onShowResolution, int changed, int changed1) {
        this.actions = actions;
        this.onAction = onAction;
        this.onSaveLongPress = onSaveLongPress;
        this.onClose = onClose;
        this.c5Title = c5Title;
        this.c6Title = c6Title;
        this.c7Title = c7Title;
        this.onShowResolution = onShowResolution;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The argument order mirrors ActionRow's parameters. The incoming changedArg is ignored,
        // and changed gains its lowest bit before m0.d_2.c0, so a stored 6 becomes 7.
        DetailsScreenKt.ActionRow(this.actions, this.onAction, this.onSaveLongPress, this.onClose, this.c5Title, this.c6Title, this.c7Title, this.onShowResolution, (m0.o_2) composerArg, m0.d_2.c0(this.changed | 1), this.changed1);
        return kotlin.Unit.INSTANCE;
    }
}
