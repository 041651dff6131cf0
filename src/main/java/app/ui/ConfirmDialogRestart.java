/*
 * Saves the title, confirm label and both callbacks of one ProfileScreens.ConfirmDialog call;
 * invoke runs the call again with the given composer, which it casts to Composer.
 */
package app.ui;

import functions.Function0;
import runtime.Composer;

/** Restart lambda of ProfileScreens.ConfirmDialog: runs it again with the arguments of the call that registered it. */
public final class ConfirmDialogRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final String confirmLabel;
    private final Function0 onConfirm;
    private final Function0 onCancel;
    /**
     * Mask from the original call; the replay passes it with bit 1 added, so 0 becomes 1 and 1 is
     * unchanged.
     */
    private final int changed;

    public ConfirmDialogRestart(String title, String confirmLabel, Function0 onConfirm, Function0 onCancel, int changed) {
        this.title = title;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ProfileScreens.ConfirmDialog(this.title, this.confirmLabel, this.onConfirm, this.onCancel, (Composer) composerArg, m0.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
