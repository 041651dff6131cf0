package app.ui;

/** The confirm button of a saved recipe's delete dialog: closes the dialog (clears the selection), then deletes the recipe by its id. */
public final class ConfirmDeleteAction implements ab.a_2 {
    private final ab.c_2 onDelete;
    private final Object item;
    private final m0.u0_2 selected;

    public ConfirmDeleteAction(ab.c_2 onDelete, Object item, m0.u0_2 selected, int kind) {
        this.onDelete = onDelete;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        selected.setValue(null);
        return onDelete.a(((app.nutrition.SavedRecipe) item).id);
    }
}
