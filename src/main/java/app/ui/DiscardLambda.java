package app.ui;

/** The unsaved-changes dialog's discard (2): DismissAction closes the dialog and the settings. */
public final class DiscardLambda implements ab.a_2 {
    private final DismissAction target;

    public DiscardLambda(ab.a_2 onClose, m0.u0_2 showUnsavedDialog, int kind) {
        this.target = new DismissAction(onClose, showUnsavedDialog, kind);
    }

    @Override
    public Object invoke() {
        return this.target.invoke();
    }
}
