// Stand-in for androidx.compose.foundation.text.selection.DefaultSelectionHandle / the cursor handle icon under
// the name app.discovery.HandleIcon: drawn only, so it leaves no node.
package app.discovery;

public final class HandleIcon {
    private HandleIcon() {
    }

    /** draw(modifier) with its changed flags and defaults mask. */
    public static void draw(y0.o_2 modifier, m0.o_2 composer, int changed, int defaults) {
    }
}
