package app.common;

/** A click callback bound to one item: invoking it hands the item to the action. tag names the call site. */
public final class BoundAction implements ab.a_2 {
    public final ab.c_2 action;
    public final int tag;
    public final Object item;

    public BoundAction(ab.c_2 action, int tag, Object item) {
        this.action = action;
        this.tag = tag;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.action.a(this.item);
        return na.k_2.a;
    }
}
