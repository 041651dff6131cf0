package app.ui;

import functions.Function1;
import runtime.MutableState;

/** Kind 3: the PIN pad's dots; position i shows a filled dot once i digits have been entered. */
public final class ItemLabelTransform implements Function1 {
    public final MutableState pin;
    public final int kind;

    public ItemLabelTransform(MutableState pin, int kind) {
        this.pin = pin;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return ((Number) index).intValue() < ((String) this.pin.getValue()).length() ? "\u25cf" : "\u25cb";
    }
}
