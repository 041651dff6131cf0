package app.ui;

import androidx.compose.ui.node.UiEmitter;

/** The dimmed layer under the random picker; off TV a tap on it closes the picker. */
public final class PickerOverlay implements ab.f_2 {
    private final runtime.MutableState pickerVisible;
    private final boolean tv;

    public PickerOverlay(int kind, runtime.MutableState pickerVisible, boolean tv) {
        this.pickerVisible = pickerVisible;
        this.tv = tv;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        y0.o_2 modifier = tv ? null : androidx.compose.foundation.a_2.f(0, (ab.a_2) () -> {
            pickerVisible.setValue(Boolean.FALSE);
            return na.k_2.a;
        }, null, y0.l_2.a, true);
        UiEmitter.node((m0.o_2) composer, "scrim", modifier, null, () -> { });
        return na.k_2.a;
    }
}
