package app.home;

/** The food page's section labels (FoodComposables, 9): app.ui.LabelContent draws them. */
public final class LabelContent implements ab.f_2 {
    private final app.ui.LabelContent content;

    public LabelContent(String label, int variant) {
        this.content = new app.ui.LabelContent(label, variant);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return this.content.c(scope, composer, changed);
    }
}
