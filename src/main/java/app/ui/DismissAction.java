/*
 * Hides a dialog by setting the shared visible state to false and then calls onDismiss, returning
 * na.k_2.a.
 */
package app.ui;

public final class DismissAction implements ab.a_2, functions.Func0 {

    public final int variant;

    public final ab.a_2 onDismiss;

    public final m0.u0_2 visible;

    public DismissAction(ab.a_2 onDismiss, m0.u0_2 visible, int variant) {
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        // All three cases run the same two steps in the same order, so any variant gives the same
        // behavior; the state is set before onDismiss runs.
        switch (this.variant) {
            case 0:
                this.visible.setValue(Boolean.FALSE);
                this.onDismiss.invoke();
                break;
            case 1:
                this.visible.setValue(Boolean.FALSE);
                this.onDismiss.invoke();
                break;
            default:
                this.visible.setValue(Boolean.FALSE);
                this.onDismiss.invoke();
                break;
        }
        return na.k_2.a;
    }
}
