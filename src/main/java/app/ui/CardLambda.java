package app.ui;

/** The theme tile's and plan card's restarts (1, 2, 3): DispatchAction3 runs them again. */
public final class CardLambda implements ab.e_2 {
    private final DispatchAction3 target;

    public CardLambda(Object value, boolean selected, boolean enabled, ab.a_2 onClick, int changed, int kind) {
        this.target = new DispatchAction3(value, selected, enabled, onClick, changed, kind);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return this.target.invoke(p1, p2);
    }
}
