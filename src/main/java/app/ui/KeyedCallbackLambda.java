package app.ui;

/** A click bound to one key: hands the key to the callback. */
public final class KeyedCallbackLambda implements ab.a_2 {
    private final int kind;
    private final String key;
    private final ab.c_2 callback;

    public KeyedCallbackLambda(int kind, String key, ab.c_2 callback) {
        this.kind = kind;
        this.key = key;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        return callback.a(key);
    }
}
