package app.ui;

/**
 * The random picker's open action: shows the picker and clears the held-key time, so a key still held
 * from before the picker opened does not pick at once.
 */
public final class PickerAction implements functions.Function0 {
    private final long[] keyDownTime;
    private final runtime.MutableState pickerVisible;

    public PickerAction(Object scope, long[] keyDownTime, runtime.MutableState pickerVisible, Object focusManager, int kind) {
        this.keyDownTime = keyDownTime;
        this.pickerVisible = pickerVisible;
    }

    @Override
    public Object invoke() {
        keyDownTime[0] = 0L;
        pickerVisible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
