package app.ui;

/**
 * The LaunchedEffect that moves focus to a requester when its screen appears (the 4-argument form only when
 * requestFocus is set). A requester that is not attached to a node yet is left alone. The 5-argument form
 * (a row restoring focus to a remembered title) runs onFocused once focus was requested.
 */
public final class FocusRequestEffect implements functions.Function2 {
    private final boolean requestFocus;
    private final Object focusRequester;
    private final ab.a_2 onFocused;

    public FocusRequestEffect(Object focusRequester, Object continuation, int variant) {
        this(true, focusRequester, continuation, variant);
    }

    public FocusRequestEffect(boolean requestFocus, Object focusRequester, Object continuation, int variant) {
        this(requestFocus, null, focusRequester, continuation, variant);
    }

    public FocusRequestEffect(boolean requestFocus, ab.a_2 onFocused, Object focusRequester, Object continuation, int variant) {
        this.requestFocus = requestFocus;
        this.onFocused = onFocused;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (requestFocus && focusRequester instanceof d1.q_2 requester && requester.node != null) {
            requester.b();
            if (onFocused != null) onFocused.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
