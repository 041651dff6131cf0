/*
 * Draws the view-more button from the stored fields. When built with one of the callback-triple
 * constructors, it forwards invoke to an UnsavedChangesContent instead.
 */
package app.ui;

public final class DialogLambda implements ab.e_2 {
    public final int variant;
    public final y0.o_2 modifier;
    public final boolean alertDialog;
    public final ab.a_2 onClick;

    public DialogLambda(int flags, int variant, ab.a_2 onClick, y0.o_2 modifier, boolean alertDialog) {
        this.variant = variant;
        this.modifier = modifier;
        this.alertDialog = alertDialog;
        this.onClick = onClick;
    }

    /**
     * Set only by the two constructors below; once it is non-null, invoke returns its result and
     * never reads variant, modifier or onClick.
     */
    private UnsavedChangesContent unsaved;

    /** SettingsScreens' unsaved-changes dialog content: UnsavedChangesContent draws it. */
    public DialogLambda(ab.a_2 onConfirm, ab.a_2 onDiscard, ab.a_2 onDismiss) {
        // The chained call gives the final fields their values first; the delegate is assigned
        // afterwards, since this() must be the first statement.
        this(0, 0, null, null, false);
        this.unsaved = new UnsavedChangesContent(onConfirm, onDiscard, onDismiss);
    }

    /** The unsaved-changes dialog's restart: UnsavedChangesContent runs it again. */
    public DialogLambda(ab.a_2 onConfirm, ab.a_2 onDiscard, ab.a_2 onDismiss, int changed) {
        this(0, 0, null, null, false);
        this.unsaved = new UnsavedChangesContent(onConfirm, onDiscard, onDismiss, changed);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.unsaved != null) {
            return this.unsaved.invoke(obj, obj2);
        }
        m0.o_2 composer = (m0.o_2) obj;
        // Both cases make the same call, so the variant value does not change the output.
        switch (variant) {
            case 0:
                CategoryLists.drawViewMoreButton(m0.d_2.c0(1), onClick, composer, modifier, alertDialog);
                break;
            default:
                CategoryLists.drawViewMoreButton(m0.d_2.c0(1), onClick, composer, modifier, alertDialog);
                break;
        }
        return na.k_2.a;
    }
}
