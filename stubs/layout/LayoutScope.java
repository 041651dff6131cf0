// Stand-in for a layout receiver scope (LazyItemScope / BoxWithConstraintsScope) under a readable name:
// the largest size the content may take, that of the 960x540 dp stand-in screen.
package layout;

public interface LayoutScope {
    default float getMaxWidth() {
        return 960f;
    }

    default float getMaxHeight() {
        return 540f;
    }
}
