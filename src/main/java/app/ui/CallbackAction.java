package app.ui;

// A remembered click action of the profile screens that runs the callback it wraps.
public final class CallbackAction implements functions.Function0 {
    private final kotlin.jvm.functions.Function0 callback;

    public CallbackAction(int kind, kotlin.jvm.functions.Function0 callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return na.k_2.a;
    }
}
