/*
 * Wraps one string and a one-argument callback as a no-argument action. Calling invoke passes the
 * stored string to the callback and returns na.k_2.a. The kind set at construction picks a switch
 * branch, but every branch, including default, makes that same call, so any int value behaves the
 * same way.
 */
package app.ui;

public final class CallbackInvoker implements ab.a_2 {
    public final int kind;
    public final ab.c_2 callback;
    public final String value;

    /**
     * Arguments arrive in the order kind, value, callback, which differs from the field order. The
     * value is the only thing ever handed to the callback.
     */
    public CallbackInvoker(int i, String str, ab.c_2 callback) {
        this.kind = i;
        this.callback = callback;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.a(this.value);
                return na.k_2.a;
            case 1:
                this.callback.a(this.value);
                return na.k_2.a;
            case 2:
                this.callback.a(this.value);
                return na.k_2.a;
            case 3:
                this.callback.a(this.value);
                return na.k_2.a;
            case 4:
                this.callback.a(this.value);
                return na.k_2.a;
            case 5:
                this.callback.a(this.value);
                return na.k_2.a;
            case 6:
                this.callback.a(this.value);
                return na.k_2.a;
            case 7:
                this.callback.a(this.value);
                return na.k_2.a;
            default:
                this.callback.a(this.value);
                return na.k_2.a;
        }
    }
}
