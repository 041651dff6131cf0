// Stand-in for androidx.compose.ui.focus.FocusStateImpl (d1.t_2): the focus state a node reports.
package d1;

public enum t_2 implements focus.BooleanSource {
    Active, ActiveParent, Captured, Inactive;

    /** getHasFocus */
    public boolean a() {
        return this != Inactive;
    }

    /** isFocused */
    public boolean b() {
        return this == Active || this == Captured;
    }

    @Override
    public boolean currentValue() {
        return b();
    }
}
