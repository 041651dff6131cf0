package model;

// Keyboard "next" action of the profile editor's name field: moves focus on to the given
// requester (the first avatar), or to the next focusable when there is none.
public final class IndexedCallback implements functions.Function1 {
    private final Object focusManager;
    private final androidx.compose.ui.focus.FocusRequester target;

    public IndexedCallback(Object focusManager, int kind, androidx.compose.ui.focus.FocusRequester target) {
        this.focusManager = focusManager;
        this.target = target;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        if (target != null) {
            target.b();
        } else if (focusManager instanceof d1.g_2 manager) {
            manager.d(1);
        }
        return na.k_2.a;
    }
}
