/*
 * Zero-argument callback that, when invoked, passes its stored string to the wrapped one-argument
 * function and returns Unit.
 */
package app.ui;

import functions.Function0;
import functions.Function1;
import kotlin.Unit;

public final class BoundCallback implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final String $value;

    public BoundCallback(int i, String str, Function1 function1) {
        this.kind = i;
        this.callback = function1;
        this.$value = str;
    }

    @Override
    public final Object invoke() {
        // All three branches make the same call, so every kind value has the same effect; the
        // wrapped function's own return value is dropped.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.$value);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.$value);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.$value);
                return Unit.INSTANCE;
        }
    }
}
