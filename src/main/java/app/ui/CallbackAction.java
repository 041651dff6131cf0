package app.ui;

// A remembered click action of the profile screens that runs the callback it wraps.
public final class CallbackAction implements functions.Function0 {
    private final kotlin.jvm.functions.Function0 callback;

    public CallbackAction(int kind, kotlin.jvm.functions.Function0 callback) {
        this.callback = callback;
    }

    /** The profile editor's locked kids toggle: the first commit's SubmitInputAction of the same kind (11) hides the editor and hands "kids_profiles" to the host's upsell. */
    public CallbackAction(ab.c_2 onCallback, m0.u0_2 editorState, int kind) {
        this.callback = new SubmitInputAction(onCallback, editorState, kind)::invoke;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return na.k_2.a;
    }
}
