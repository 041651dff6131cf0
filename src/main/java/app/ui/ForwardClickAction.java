package app.ui;

/** A click that hands the item it was built for to the callback. */
public final class ForwardClickAction implements ab.a_2 {
    public final ab.c_2 callback;
    public final Object item;
    public final int kind;

    public ForwardClickAction(ab.c_2 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.a(item);
        return na.k_2.a;
    }
}
