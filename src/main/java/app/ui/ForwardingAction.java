package app.ui;

import functions.Function0;

/** Click wrapper of a PIN pad key (kind 7 for the boxed keys, 8 for the card buttons): runs the key's action. */
public final class ForwardingAction implements Function0 {
    public final int kind;
    public final Function0 action;

    public ForwardingAction(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
