package app.ui;

/** A top-bar button (5 settings, 6 food, 7 music, 8 arcade, 9 PC, 10 search, 11 downloads): runs its click callback. */
public final class ProClickHandler implements ab.a_2 {
    private final int variant;
    private final ab.a_2 onClick;

    public ProClickHandler(int variant, ab.a_2 onClick) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        return onClick.invoke();
    }
}
