package app.ui;

/** Click on a meal tile: every kind hands the item to the action; kind only tells the call sites apart. */
public final class CatalogItemAction implements ab.a_2 {
    public final ab.c_2 action;
    public final app.catalog.CatalogItem catalogItem;
    public final int kind;

    public CatalogItemAction(ab.c_2 action, app.catalog.CatalogItem catalogItem, int kind) {
        this.action = action;
        this.catalogItem = catalogItem;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.a(this.catalogItem);
        return na.k_2.a;
    }
}
