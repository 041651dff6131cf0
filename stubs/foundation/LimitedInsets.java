// Stand-in for androidx.compose.foundation.layout.LimitInsets (WindowInsets.only(sides)) under a readable name.
package foundation;

/**
 * Unlike Compose's LimitInsets, the sides mask filters no inset values here.
 */
public class LimitedInsets extends androidx.compose.foundation.layout.WindowInsetsHolder.WindowInsets {
    public final androidx.compose.foundation.layout.WindowInsetsHolder.WindowInsets insets;
    public final int sides;

    public LimitedInsets(androidx.compose.foundation.layout.WindowInsetsHolder.WindowInsets insets, int sides) {
        super(insets.name);
        this.insets = insets;
        this.sides = sides;
    }
}
