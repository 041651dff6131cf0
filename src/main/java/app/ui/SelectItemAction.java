package app.ui;

/** A saved recipe's click: hands the recipe's summary to the callback, as ResultDelivery does. */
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
        callback.invoke(((app.nutrition.SavedRecipe) item).toSummary());
        return na.k_2.a;
    }
}
