package ui;

/**
 * What a dialog's buttons do; onClose runs when the dialog is dismissed.
 */
public final class DialogActions {
    public final ab.a_2 onClose;

    public DialogActions(ab.a_2 onClose) {
        this.onClose = onClose;
    }
}
