package app.ui;

/** The watchlist section's home row: hands onHome the opposite of whether the list shows on home. */
public final class ListItemsLambda implements ab.a_2 {
    public final int kind;
    public final ab.c_2 onHome;
    public final boolean shownOnHome;

    public ListItemsLambda(int kind, ab.c_2 onHome, boolean shownOnHome) {
        this.kind = kind;
        this.onHome = onHome;
        this.shownOnHome = shownOnHome;
    }

    @Override
    public final Object invoke() {
        onHome.a(Boolean.valueOf(!shownOnHome));
        return na.k_2.a;
    }
}
