// Stand-in for androidx.compose.ui.graphics.Brush under a readable name: the base of every brush
// (SolidColor and the gradients). Nothing is drawn; a brush keeps its colours.
package graphics;

public abstract class Fill {
    /** The colours of this brush, as packed longs. */
    public abstract long[] colors();
}
