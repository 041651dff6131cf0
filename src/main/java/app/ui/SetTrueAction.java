/*
 * Sets the triggered state of the captured FeedController to TRUE whenever it is invoked, whatever
 * value kind holds.
 */
package app.ui;

public final class SetTrueAction implements ab.a_2 {
    public final int kind;
    public final FeedController holder;

    public SetTrueAction(int i, FeedController feedController) {
        this.kind = i;
        this.holder = feedController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Repeated calls write TRUE again; nothing in this class sets the state back to
                // false.
                this.holder.triggered.setValue(Boolean.TRUE);
                break;
            default:
                this.holder.triggered.setValue(Boolean.TRUE);
                break;
        }
        return na.k_2.a;
    }
}
