package app.ui;

/** The add button of a list section: hands onAdd whether the section is locked, so the host either adds or offers the upgrade. */
public final class ListItemsLambda implements ab.a_2 {
    public final int kind;
    public final ab.c_2 onAdd;
    public final boolean locked;

    public ListItemsLambda(int kind, ab.c_2 onAdd, boolean locked) {
        this.kind = kind;
        this.onAdd = onAdd;
        this.locked = locked;
    }

    @Override
    public final Object invoke() {
        onAdd.a(Boolean.valueOf(locked));
        return na.k_2.a;
    }
}
