package app.home;

/**
 * Back handlers of the home screen's pages: 0 closes the browse page, 4 the category page and
 * 6 the details.
 */
public final class HomeSideAction implements ab.a_2 {
    public final int kind;
    public final MainViewModel owner;

    public HomeSideAction(MainViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: owner.closePages(); break;
            case 4: owner.closeCategory(); break;
            default: owner.closeDetails(); break;
        }
        return na.k_2.a;
    }
}
