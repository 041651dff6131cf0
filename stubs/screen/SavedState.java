// Stand-in for a saveable compose state holder (androidx.compose.foundation.ScrollState as
// rememberScrollState keeps it): value is the scroll position; SAVER saves it as an Integer and restores
// a new state from one.
package screen;

public class SavedState {
    public static final saving.StateSaver SAVER = new saving.StateSaver(
            (kotlin.jvm.functions.Function2<Object, SavedState, Object>) (scope, state) -> state.value, 0,
            (kotlin.jvm.functions.Function1<Object, SavedState>) saved -> new SavedState((Integer) saved));
    public int value;

    public SavedState(int initial) {
        this.value = initial;
    }
}
