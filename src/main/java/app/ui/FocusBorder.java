package app.ui;

/** The first commit's name for the focus border (SelectableListContent): BooleanLocalKey.focusBorder draws it. */
public final class FocusBorder {
    private FocusBorder() {
    }

    public static y0.o_2 focusHighlight(y0.o_2 modifier, boolean focused, Object shape, boolean keepFocus, m0.o_2 composer,
            int changed, int defaults) {
        return BooleanLocalKey.focusBorder(modifier, focused, shape, keepFocus, composer, changed, defaults);
    }
}
