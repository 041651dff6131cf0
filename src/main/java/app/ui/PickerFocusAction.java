package app.ui;

/** The random picker's focus (0: show it and move focus into it) and back (1: hide it) actions. */
public final class PickerFocusAction implements functions.Function0 {
    private final runtime.MutableState pickerVisible;
    private final Object focusRequester;
    private final int kind;

    public PickerFocusAction(Object scope, runtime.MutableState pickerVisible, Object focusRequester, int kind) {
        this.pickerVisible = pickerVisible;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        pickerVisible.setValue(kind == 0);
        if (kind == 0 && focusRequester instanceof d1.q_2 requester && requester.node != null) {
            requester.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
