package app.ui;

/**
 * The home list's scroll helpers over its list state. 2: the scroll position (first visible item) that
 * the scroll container reads; 3: back to the top.
 */
public final class ActionScopeLambda implements functions.Function0 {
    private final t6.x_2 listState;
    private final int kind;

    public ActionScopeLambda(actions.ActionScope listState, int kind) {
        this.listState = (t6.x_2) listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            return (float) listState.a();
        }
        return listState.h(0);
    }
}
