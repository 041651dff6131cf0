// Stand-in for androidx.compose.ui.layout.BeyondBoundsLayout.BeyondBoundsScope under a readable name.
package layout;

public interface BoundsScope {
    boolean hasMoreContent();
}
