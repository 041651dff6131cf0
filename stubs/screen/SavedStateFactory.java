// Stand-in for the init lambda of rememberScrollState (R8-merged, kind kept): makes a new screen.SavedState
// at position 0.
package screen;

public final class SavedStateFactory implements functions.Lambda0 {
    public final int kind;

    public SavedStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new SavedState(0);
    }
}
