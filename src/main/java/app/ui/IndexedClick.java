package app.ui;

/** The food page's numbered clicks (FoodComposables, 27-29): DelegatingAction3 runs the action. */
public final class IndexedClick implements functions.Function0 {
    private final DelegatingAction3 action;

    public IndexedClick(int kind, ab.a_2 onClick) {
        this.action = new DelegatingAction3(kind, onClick);
    }

    @Override
    public Object invoke() {
        return this.action.invoke();
    }
}
