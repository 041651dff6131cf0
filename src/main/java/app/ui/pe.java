package app.ui;

/** Focus-change callback of the music chips and cards: keeps whether the element has focus in its state. */
public final class pe implements ab.c_2 {
    private final m0.u0_2 focused;

    public pe(m0.u0_2 focused, int kind) {
        this.focused = focused;
    }

    @Override
    public Object a(Object focusState) {
        focused.setValue(((d1.t_2) focusState).b());
        return na.k_2.a;
    }
}
