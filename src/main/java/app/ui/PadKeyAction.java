package app.ui;

import functions.Function0;
import functions.Function1;
import runtime.MutableState;

/**
 * One key of the PIN pad. A digit is added to the entered PIN; the fourth digit submits the PIN and
 * empties the field. "\u232b" erases the last digit and "\u2715" closes the pad through onClose.
 */
public final class PadKeyAction implements Function0 {
    public static final int PIN_LENGTH = 4;

    public final String key;
    public final Function0 onClose;
    public final MutableState pin;
    public final Function1 onSubmit;

    public PadKeyAction(String key, Function0 onClose, MutableState pin, Function1 onSubmit) {
        this.key = key;
        this.onClose = onClose;
        this.pin = pin;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke() {
        press(this.key, this.onClose, this.pin, this.onSubmit);
        return kotlin.Unit.INSTANCE;
    }

    /** Applies one key to the PIN state; shared with the hardware-key handler. */
    public static void press(String key, Function0 onClose, MutableState pin, Function1 onSubmit) {
        String current = (String) pin.getValue();
        if ("\u2715".equals(key)) {
            onClose.invoke();
        } else if ("\u232b".equals(key)) {
            if (!current.isEmpty()) {
                pin.setValue(current.substring(0, current.length() - 1));
            }
        } else if (current.length() < PIN_LENGTH) {
            String entered = current + key;
            if (entered.length() == PIN_LENGTH) {
                pin.setValue("");
                onSubmit.invoke(entered);
            } else {
                pin.setValue(entered);
            }
        }
    }
}
