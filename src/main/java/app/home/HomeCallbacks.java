package app.home;

/**
 * View-model lambdas of the home screen's dialogs: 1 closes the kids video, 2 closes the URL player,
 * 3 closes the list picker, 5 closes the source picker.
 */
public final class HomeCallbacks implements ab.a_2 {
    public final int kind;
    public final MainViewModel owner;

    public HomeCallbacks(MainViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1: owner.closeKidsVideo(); break;
            case 2: owner.closePlayer(); break;
            case 3: owner.closeListPicker(); break;
            default: owner.closeSourcePicker(); break;
        }
        return na.k_2.a;
    }
}
