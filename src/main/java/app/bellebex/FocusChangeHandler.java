package app.bellebex;

/** Focus listener of a list entry: when the entry gains focus, its item is handed to onFocus. */
public final class FocusChangeHandler implements ab.c_2 {
    public final ab.c_2 onFocus;
    public final int kind;
    public final Object item;

    public FocusChangeHandler(ab.c_2 onFocus, int kind, Object item) {
        this.onFocus = onFocus;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a(Object focusState) {
        if (((d1.t_2) focusState).b()) {
            this.onFocus.a(this.item);
        }
        return na.k_2.a;
    }
}
