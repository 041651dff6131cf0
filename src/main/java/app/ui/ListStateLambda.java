package app.ui;

/** The calendar sheet's outside tap: brings its list back to the first entry. */
public final class ListStateLambda implements ab.a_2 {
    private final t6.x_2 listState;
    private final int kind;

    public ListStateLambda(t6.x_2 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return listState.h(0);
    }
}
