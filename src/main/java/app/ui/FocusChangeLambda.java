package app.ui;

/** The key field's focus callback: DismissDialogHandler, on focus lost, clears the editing flag and hides the keyboard. */
public final class FocusChangeLambda implements ab.c_2 {
    private final DismissDialogHandler target;

    public FocusChangeLambda(y1.h2_2 keyboard, m0.u0_2 focused) {
        this.target = new DismissDialogHandler(keyboard, focused);
    }

    @Override
    public Object a(Object p1) {
        return this.target.a(p1);
    }
}
