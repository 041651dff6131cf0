package app.ui;

/** A long click that puts its item into the state, which opens the item's dialog. */
public final class ItemStateAction implements functions.Function0 {
    public final Object item;
    public final m0.u0_2 state;
    public final int kind;

    public ItemStateAction(Object item, m0.u0_2 state, int kind) {
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(item);
        return na.k_2.a;
    }
}
