package app.ui;

// A remembered click action of the profile screens that runs the callback it wraps.
public final class CallbackAction implements functions.Function0 {
    private final kotlin.jvm.functions.Function0 callback;

    public CallbackAction(int kind, kotlin.jvm.functions.Function0 callback) {
        this.callback = callback;
    }

    /** The profile editor's locked kids toggle: onCallback is told why (Pro); the editor stays open. */
    public CallbackAction(ab.c_2 onCallback, m0.u0_2 editorState, int kind) {
        this.callback = () -> onCallback.invoke(app.home.MainViewModel.getString(com.dallevia.app.R.string.profile_kids_needs_pro));
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return na.k_2.a;
    }
}
