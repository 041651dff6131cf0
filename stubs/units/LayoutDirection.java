// Stand-in for androidx.compose.ui.unit.LayoutDirection under a readable name; dimension.LayoutDirection
// does the work.
package units;

public final class LayoutDirection extends dimension.LayoutDirection {
    public LayoutDirection(String name) {
        super(name);
    }
}
