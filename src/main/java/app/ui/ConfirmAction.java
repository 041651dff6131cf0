/*
 * Closes a dialog whose visibility lives in the visible state and then forwards the outcome. The
 * three-argument form sets the state to false and passes a String, an Integer and a Boolean to
 * onConfirm, while the no-argument form serves removals. Each constructor fills only the fields
 * its own form reads, so each form must be called on an object built by the matching constructor,
 * or the unset callback is null.
 */
package app.ui;

public final class ConfirmAction implements functions.Function3, functions.Function0 {

    public final int variant;

    public final ab.f_2 onConfirm;

    public final m0.u0_2 visible;

    /** The item a confirmed removal hands to onRemove (the Function0 form). */
    public final ab.c_2 onRemove;
    public final Object item;

    public ConfirmAction(ab.f_2 onConfirm, m0.u0_2 visible, int variant) {
        this.variant = variant;
        this.onConfirm = onConfirm;
        this.visible = visible;
        this.onRemove = null;
        this.item = null;
    }

    /** A removal confirmed: the dialog's state is cleared (null), then item goes to onRemove. */
    public ConfirmAction(ab.c_2 onRemove, Object item, m0.u0_2 visible, int variant) {
        this.variant = variant;
        this.onConfirm = null;
        this.visible = visible;
        this.onRemove = onRemove;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.visible.setValue(null);
        return this.onRemove.invoke(this.item);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        String str = (String) obj;
        Integer index = (Integer) obj2;
        Boolean flag = (Boolean) obj3;
        // Both cases are identical, so the value of variant does not change what this form does.
        switch (variant) {
            case 0:
                this.visible.setValue(Boolean.FALSE);
                this.onConfirm.c(str, index, flag);
                break;
            default:
                this.visible.setValue(Boolean.FALSE);
                this.onConfirm.c(str, index, flag);
                break;
        }
        return na.k_2.a;
    }
}
