package app.ui;

/** A click that hands the item it was built for to the callback. */
public final class SelectItemAction implements functions.Function0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final Object item;
    public final int kind;

    public SelectItemAction(kotlin.jvm.functions.Function1 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke(item);
        return na.k_2.a;
    }
}
