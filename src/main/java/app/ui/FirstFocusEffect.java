package app.ui;

/**
 * The home's first-focus effect: outside edit mode, once the first item is known and focus has not been
 * placed yet, focus goes to the list's requester and firstFocusDone records it.
 */
public final class FirstFocusEffect implements functions.Function2 {
    private final boolean editMode;
    private final String[] firstItemId;
    private final runtime.MutableState firstFocusDone;
    private final d1.q_2 focusRequester;

    public FirstFocusEffect(boolean editMode, String[] firstItemId, runtime.MutableState firstFocusDone, d1.q_2 focusRequester,
            Object continuation) {
        this.editMode = editMode;
        this.firstItemId = firstItemId;
        this.firstFocusDone = firstFocusDone;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!editMode && firstItemId[0] != null && firstFocusDone.getValue() == null && focusRequester.node != null) {
            focusRequester.b();
            firstFocusDone.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
