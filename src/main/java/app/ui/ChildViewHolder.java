package app.ui;

/** A limit chip's click: hands its limit to the selection callback (0 phone chip, 1 TV chip). */
public final class ChildViewHolder implements ab.a_2 {
    private final int limit;
    private final int kind;
    private final ab.c_2 onSelected;

    public ChildViewHolder(int limit, int kind, ab.c_2 onSelected) {
        this.limit = limit;
        this.kind = kind;
        this.onSelected = onSelected;
    }

    @Override
    public Object invoke() {
        return onSelected.a(limit);
    }
}
