package e9;

/**
 * The LaunchedEffect of a row screen: scrolls the row to the remembered index and moves focus to the
 * row's requester once it is attached to a node.
 */
public final class y_2 implements ab.e_2 {
    private final t6.x_2 listState;
    private final int index;
    private final d1.q_2 focusRequester;

    public y_2(t6.x_2 listState, int index, d1.q_2 focusRequester, Object continuation) {
        this.listState = listState;
        this.index = index;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        listState.h(index);
        if (focusRequester != null && focusRequester.node != null) {
            focusRequester.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
