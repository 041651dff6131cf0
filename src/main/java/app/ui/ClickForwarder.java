package app.ui;

/** A food card's click (FoodComposables, 0): DelegatingAction3 runs the action. */
public final class ClickForwarder implements functions.Function0 {
    private final DelegatingAction3 action;

    public ClickForwarder(int kind, ab.a_2 onClick) {
        this.action = new DelegatingAction3(kind, onClick);
    }

    @Override
    public Object invoke() {
        return this.action.invoke();
    }
}
