package app.ui;

/** The key field's focus callback: DismissDialogHandler, on focus lost, clears the editing flag and hides the keyboard. */
public final class FocusChangeLambda implements ab.c_2 {
    private final DismissDialogHandler target;

    public FocusChangeLambda(y1.h2_2 controller, m0.u0_2 state) {
        this.target = new DismissDialogHandler(controller, state);
    }

    @Override
    public Object a(Object p1) {
        return this.target.a(p1);
    }
}
